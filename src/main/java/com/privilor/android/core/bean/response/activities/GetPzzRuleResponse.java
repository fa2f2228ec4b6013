/*
 * Server answer whose data payload is a single string beside the CommonResponse code and message.
 */
package com.privilor.android.core.bean.response.activities;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetPzzRuleResponse extends CommonResponse {
    private String data;

    public String getData() {
        return data;
    }
}
