/*
 * Holds one String as data, read through getData and null until assigned.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class ShareUrlResponse extends CommonResponse {
    private String data;

    public String getData() {
        return data;
    }
}
