/*
 * Immutable event whose one field, type, tells which login path succeeded.
 */
package com.telvolio.kuhtnwi.bean.event;

/**
 * 类说明：登录事件
 */

public class LoginEvent {
    public final int type;// 0 -- 登录界面成功， 1 ---- 第三方登录成功

    public LoginEvent(int type) {
        this.type = type;
    }
}
