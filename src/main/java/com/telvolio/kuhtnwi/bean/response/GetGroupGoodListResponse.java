/*
 * Holds a response whose data field is a list of GroupGoodModel, on top of CommonResponse; data is
 * null until set.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.GroupGoodModel;

import java.util.List;

public class GetGroupGoodListResponse extends CommonResponse {
    private List<GroupGoodModel> data;

    public List<GroupGoodModel> getData() {
        return data;
    }

    public void setData(List<GroupGoodModel> data) {
        this.data = data;
    }
}
