/*
 * Callbacks ForgetPasswordPresenter invokes: close the screen, start the countdown, show the image
 * captcha.
 */
package com.telvolio.kuhtnwi.view.login.forget;

import com.privilor.android.core.mvp.BaseView;

public interface ForgetPasswordView extends BaseView {
    void finishThis();

    void startCountDown();

    void showImgCode();
}
