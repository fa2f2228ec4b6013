/*
 * Wraps one int result code, set by the constructor and changeable through the setter.
 */
package com.privilor.android.core.bean.event;

public class WxPayResultEvent {
    //错误码
    private int wxPayResultCode;

    /**
     * Stores the code as it is; no range is checked.
     */
    public WxPayResultEvent(int wxPayResultCode) {
        this.wxPayResultCode = wxPayResultCode;
    }

    public int getWxPayResultCode() {
        return wxPayResultCode;
    }

    public void setWxPayResultCode(int wxPayResultCode) {
        this.wxPayResultCode = wxPayResultCode;
    }
}
