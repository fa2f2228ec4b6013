/*
 * Holds a response whose data is a single SubjectDetailModel, on top of CommonResponse, with only
 * a getter and setter.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.SubjectDetailModel;

public class GetSubjectDetailResponse extends CommonResponse {
    private SubjectDetailModel data;

    public SubjectDetailModel getData() {
        return data;
    }

    public void setData(SubjectDetailModel data) {
        this.data = data;
    }
}
