/*
 * Response bean extending CommonResponse whose only addition is a CopartnerShareModel payload,
 * read and replaced through getData and setData; it is null until set.
 */
package com.privilor.android.core.bean.response.copartner;

import com.privilor.android.core.bean.model.copartner.CopartnerShareModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetCoparnerShareUrlResponse extends CommonResponse{
    private CopartnerShareModel data;
    public CopartnerShareModel getData() {
        return data;
    }

    public void setData(CopartnerShareModel data) {
        this.data = data;
    }
}
