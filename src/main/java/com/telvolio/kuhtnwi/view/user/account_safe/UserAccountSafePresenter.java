package com.telvolio.kuhtnwi.view.user.account_safe;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Has no methods; the screen only starts other activities.
 */
public class UserAccountSafePresenter extends BasePresenter<UserAccountSafeView> {
}
