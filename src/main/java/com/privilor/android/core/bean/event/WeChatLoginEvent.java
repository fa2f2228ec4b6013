/*
 * Immutable event carrying two strings, code and loginCode, both set only by the constructor and
 * exposed through getters.
 */
package com.privilor.android.core.bean.event;

public class WeChatLoginEvent {
    private String code;
    private String loginCode;

    public WeChatLoginEvent(String code, String loginCode) {
        this.code = code;
        this.loginCode = loginCode;
    }

    public String getCode() {
        return code;
    }

    public String getLoginCode() {
        return loginCode;
    }
}
