/*
 * Exposes a single PopularizeModel as data through getData. It has no setter and no other field.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.PopularizeModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class PopularizeResponse extends CommonResponse {
    private PopularizeModel data;

    public PopularizeModel getData() {
        return data;
    }
}
