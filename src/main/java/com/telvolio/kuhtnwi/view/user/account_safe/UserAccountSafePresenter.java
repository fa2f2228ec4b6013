/*
 * Presenter for the account security screen, adding nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.account_safe;

import com.privilor.android.core.mvp.BasePresenter;

public class UserAccountSafePresenter extends BasePresenter<UserAccountSafeView> {
}
