package com.telvolio.kuhtnwi.view.user.money.index;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Declares no callbacks beyond those in BaseView.
 */
public interface MyMoneyView extends BaseView {
}
