/*
 * Wraps one WeChat Pay result code; the setter allows it to change after construction, and readers
 * compare it against the listed codes.
 */
package com.telvolio.kuhtnwi.bean.event;

public class WxPayResultEvent {
    private int wxPayResultCode;//0-成功，-1-异常，-2用户取消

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
