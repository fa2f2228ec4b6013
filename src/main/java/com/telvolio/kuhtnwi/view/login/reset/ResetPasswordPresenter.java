/*
 * Presenter typed to ResetPasswordView that adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.login.reset;

import com.privilor.android.core.mvp.BasePresenter;

public class ResetPasswordPresenter extends BasePresenter<ResetPasswordView> {
}
