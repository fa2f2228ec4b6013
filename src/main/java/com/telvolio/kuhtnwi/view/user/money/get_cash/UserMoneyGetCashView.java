package com.telvolio.kuhtnwi.view.user.money.get_cash;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Declares no callbacks beyond those in BaseView.
 */
public interface UserMoneyGetCashView extends BaseView {
}
