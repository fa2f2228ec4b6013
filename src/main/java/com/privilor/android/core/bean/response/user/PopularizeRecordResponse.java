/*
 * Exposes a single PopularizeRecordModel as data through getData, and adds nothing else to
 * CommonResponse.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.PopularizeRecordModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class PopularizeRecordResponse extends CommonResponse {
    private PopularizeRecordModel data;

    public PopularizeRecordModel getData() {
        return data;
    }
}
