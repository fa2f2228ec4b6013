/*
 * Callbacks the login presenter invokes: start the code countdown, report login success, deliver a
 * third-party login response.
 */
package com.privilor.android.user.ui.login.login;

import com.privilor.android.core.bean.response.user.UserLoginResponse;
import com.privilor.android.core.mvp.BaseView;

public interface LoginNewFragmentView  extends BaseView {

    void startCountDown();
    // 登陆成功
    void loginSuccess();
    void weChatLogin(UserLoginResponse userLoginResponse);
}
