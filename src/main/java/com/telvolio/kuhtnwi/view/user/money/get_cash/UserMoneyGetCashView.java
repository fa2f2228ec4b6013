/*
 * View contract for the cash form, with nothing beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.user.money.get_cash;

import com.privilor.android.core.mvp.BaseView;

public interface UserMoneyGetCashView extends BaseView {
}
