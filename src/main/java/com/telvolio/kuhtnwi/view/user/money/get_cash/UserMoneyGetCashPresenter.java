/*
 * Presenter for the cash form, with no behavior beyond BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.money.get_cash;

import com.privilor.android.core.mvp.BasePresenter;

public class UserMoneyGetCashPresenter extends BasePresenter<UserMoneyGetCashView> {

}
