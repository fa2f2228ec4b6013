/*
 * Server answer with a single data string alongside the inherited code and message.
 */
package com.privilor.android.core.bean.response.copartner;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetConfirmJoinResponse extends CommonResponse {
    private String data;

    public String getData() {
        return data;
    }
}
