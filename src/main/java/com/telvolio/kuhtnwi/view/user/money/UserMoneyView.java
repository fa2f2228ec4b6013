package com.telvolio.kuhtnwi.view.user.money;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract that adds nothing to BaseView.
 */
public interface UserMoneyView
        extends BaseView {

}
