/*
 * Presenter for LoginFragment with no behaviour beyond BasePresenter.
 */
package com.telvolio.kuhtnwi.view.login.login;

import com.privilor.android.core.mvp.BasePresenter;

public class LoginFragmentPresenter extends BasePresenter<LoginFragmentView>{
}
