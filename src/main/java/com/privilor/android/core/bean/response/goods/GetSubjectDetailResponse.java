/*
 * Extends CommonResponse with a single SubjectDetailModel payload, which getData returns as stored
 * and which is null until setData is called.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.SubjectDetailModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetSubjectDetailResponse extends CommonResponse {
    private SubjectDetailModel data;

    public SubjectDetailModel getData() {
        return data;
    }

    public void setData(SubjectDetailModel data) {
        this.data = data;
    }
}
