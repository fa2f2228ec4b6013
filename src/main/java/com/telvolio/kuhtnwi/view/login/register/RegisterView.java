package com.telvolio.kuhtnwi.view.login.register;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Callbacks the presenter uses to drive the registration screen.
 */
public interface RegisterView extends BaseView{
    void startCountDown();

    void showImgCode();

    void finishThis();
}
