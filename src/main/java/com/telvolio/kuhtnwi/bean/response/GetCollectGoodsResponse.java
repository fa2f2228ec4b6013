/*
 * Holds a response whose data field is a list of CollectGoodModel, next to the fields inherited
 * from CommonResponse; data is null until set.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.CollectGoodModel;

import java.util.List;

public class GetCollectGoodsResponse extends CommonResponse {
    private List<CollectGoodModel> data;

    public List<CollectGoodModel> getData() {
        return data;
    }

    public void setData(List<CollectGoodModel> data) {
        this.data = data;
    }
}
