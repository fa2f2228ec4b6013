/*
 * Holds a response whose data is a list of PreSearchModel, on top of CommonResponse; data is null
 * until set.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.PreSearchModel;

import java.util.List;

public class GetPreSearchListResponse extends CommonResponse {
    private List<PreSearchModel> data;

    public List<PreSearchModel> getData() {
        return data;
    }

    public void setData(List<PreSearchModel> data) {
        this.data = data;
    }
}
