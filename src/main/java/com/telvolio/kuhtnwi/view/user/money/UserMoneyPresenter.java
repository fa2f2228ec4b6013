package com.telvolio.kuhtnwi.view.user.money;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Presenter with no behaviour beyond BasePresenter.
 */
public class UserMoneyPresenter
extends BasePresenter<UserMoneyView>{

}
