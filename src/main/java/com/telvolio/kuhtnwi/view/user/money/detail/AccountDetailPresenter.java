/*
 * Presenter for the account detail screen; it adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.money.detail;

import com.privilor.android.core.mvp.BasePresenter;

public class AccountDetailPresenter extends BasePresenter<AccountDetailView> {

}
