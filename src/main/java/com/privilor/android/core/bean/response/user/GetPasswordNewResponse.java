/*
 * Unlike the other responses, this class has no data field. mobile and smsCode sit directly on the
 * class, each with a getter and a setter, so they can be filled or changed after creation.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetPasswordNewResponse extends CommonResponse {
    private String mobile;
    private String smsCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
