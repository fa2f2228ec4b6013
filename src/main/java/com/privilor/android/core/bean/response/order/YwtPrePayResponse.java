/*
 * Extends CommonResponse with a YwtResponseData payload, stored and returned by getData as the
 * same reference.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.YwtResponseData;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class YwtPrePayResponse extends CommonResponse {
    private YwtResponseData data;

    public YwtResponseData getData() {
        return data;
    }

    public void setData(YwtResponseData data) {
        this.data = data;
    }
}
