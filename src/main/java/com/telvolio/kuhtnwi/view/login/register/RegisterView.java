/*
 * Callbacks the presenter uses to drive the registration screen.
 */
package com.telvolio.kuhtnwi.view.login.register;

import com.privilor.android.core.mvp.BaseView;

public interface RegisterView extends BaseView{
    void startCountDown();

    void showImgCode();

    void finishThis();
}
