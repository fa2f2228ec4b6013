/*
 * Holds a response whose data is one YwtResponseData, on top of CommonResponse, with only a getter
 * and setter.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.YwtResponseData;

public class YwtPrePayResponse extends CommonResponse {
    private YwtResponseData data;

    public YwtResponseData getData() {
        return data;
    }

    public void setData(YwtResponseData data) {
        this.data = data;
    }
}
