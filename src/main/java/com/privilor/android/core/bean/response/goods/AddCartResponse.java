/*
 * Server answer with one data string on top of the inherited code and message.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class AddCartResponse extends CommonResponse {
    private String data;

    public String getData() {
        return data;
    }
}
