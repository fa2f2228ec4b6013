package com.telvolio.kuhtnwi.view.login.login.loginphone;

import com.privilor.android.core.mvp.BaseView;

/**
 * Callback the presenter invokes after login data is stored.
 */
public interface LoginPhoneView extends BaseView {
    void loginSuccess();
}
