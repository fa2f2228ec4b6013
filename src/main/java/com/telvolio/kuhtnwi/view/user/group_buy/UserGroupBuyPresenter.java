package com.telvolio.kuhtnwi.view.user.group_buy;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Presenter with no behaviour of its own beyond BasePresenter.
 */
public class UserGroupBuyPresenter extends BasePresenter<UserGroupBuyView> {

}
