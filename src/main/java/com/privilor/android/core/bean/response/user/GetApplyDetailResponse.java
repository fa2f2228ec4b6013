/*
 * Exposes a single ApplyDetailModel as data through getData, and adds nothing else to
 * CommonResponse.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.ApplyDetailModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetApplyDetailResponse extends CommonResponse {
    private ApplyDetailModel data;

    public ApplyDetailModel getData() {
        return data;
    }
}
