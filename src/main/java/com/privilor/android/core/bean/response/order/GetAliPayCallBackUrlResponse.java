/*
 * Holds a single String in data, read through getData, with no nested bean. The field stays null
 * until assigned.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetAliPayCallBackUrlResponse extends CommonResponse {
    private String data;

    public String getData() {
        return data;
    }
}
