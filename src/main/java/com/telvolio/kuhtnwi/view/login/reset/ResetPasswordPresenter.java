package com.telvolio.kuhtnwi.view.login.reset;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Empty presenter; all behaviour comes from BasePresenter.
 */
public class ResetPasswordPresenter extends BasePresenter<ResetPasswordView> {
}
