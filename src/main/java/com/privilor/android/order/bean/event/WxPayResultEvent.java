/*
 * Wraps one int payment result code, fixed at construction but replaceable through the setter;
 * nothing here checks or interprets its value.
 */
package com.privilor.android.order.bean.event;

public class WxPayResultEvent {

    private int wxPayResultCode;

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
