package com.telvolio.kuhtnwi.view.user.wx_number;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Presenter for the WeChat number screen, with no behaviour beyond BasePresenter.
 */
public class UserWxNumPresenter extends BasePresenter<UserWxNumView> {
}
