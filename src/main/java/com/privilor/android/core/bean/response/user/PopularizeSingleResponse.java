/*
 * Exposes one PopularizeSingleModel as data through getData. No code here assigns it, so it is
 * null by default.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.PopularizeSingleModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class PopularizeSingleResponse extends CommonResponse {
    private PopularizeSingleModel data;

    public PopularizeSingleModel getData() {
        return data;
    }
}
