/*
 * Empty presenter that only fills BaseFragment's type parameters for the success screen.
 */
package com.privilor.android.user.ui.login.register.success;

import com.privilor.android.core.mvp.BasePresenter;

public class RegisterSuccessPresenter extends BasePresenter<RegisterSuccessView> {
}
