/*
 * Presenter for the account activity that adds nothing to BasePresenter bound to LoginNewView.
 */
package com.privilor.android.user.ui.login;

import com.privilor.android.core.mvp.BasePresenter;

public class LoginNewPresenter extends BasePresenter<LoginNewView> {

}
