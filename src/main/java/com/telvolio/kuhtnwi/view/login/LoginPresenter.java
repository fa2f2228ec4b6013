package com.telvolio.kuhtnwi.view.login;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Adds nothing to BasePresenter; it exists to satisfy the BaseActivity type parameters.
 */
public class LoginPresenter extends BasePresenter<LoginView>{

}
