/*
 * Presenter for LoginView that adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.login;

import com.privilor.android.core.mvp.BasePresenter;

public class LoginPresenter extends BasePresenter<LoginView>{

}
