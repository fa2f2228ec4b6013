/*
 * Holds a response whose data field is a list of GroupCateModel, on top of CommonResponse; it has
 * no logic beyond the getter and setter.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.GroupCateModel;

import java.util.List;

public class GetGroupCateListResponse extends CommonResponse {
    private List<GroupCateModel> data;

    public List<GroupCateModel> getData() {
        return data;
    }

    public void setData(List<GroupCateModel> data) {
        this.data = data;
    }
}
