package com.telvolio.kuhtnwi.view.user.money.detail;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Declares no callbacks beyond those in BaseView.
 */
public interface AccountDetailView extends BaseView {
}
