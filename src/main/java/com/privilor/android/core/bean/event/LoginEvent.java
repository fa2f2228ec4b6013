/*
 * Serializable login or registration payload: type is final and set by a constructor, while phone,
 * code and unionid are public and mutable.
 */
package com.privilor.android.core.bean.event;

import java.io.Serializable;

/**
 * 用户登陆/注册---接受参数
 */
public class LoginEvent implements Serializable {
    /**手机号码*/
    public String phone;
    public String code;

    public final int type;
    public String unionid;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public LoginEvent(int type) {
        this.type = type;
    }

    /**
     * Sets unionid alongside type; phone and code stay null until their setters run.
     */
    public LoginEvent(int type,String unionid) {
        this.type = type;
        this.unionid = unionid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
