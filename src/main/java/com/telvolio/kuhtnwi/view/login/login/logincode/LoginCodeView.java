/*
 * Callbacks the presenter uses to close the screen or start the countdown.
 */
package com.telvolio.kuhtnwi.view.login.login.logincode;

import com.privilor.android.core.mvp.BaseView;

/**
 * 登录页.
 */
public interface LoginCodeView extends BaseView {
    //登陆成功
    void loginSuccess();

    void countDown();

}
