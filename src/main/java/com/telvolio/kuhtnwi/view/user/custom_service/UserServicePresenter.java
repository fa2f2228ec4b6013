/*
 * Presenter with no behaviour of its own; UserServiceActivity creates it through createPresenter.
 */
package com.telvolio.kuhtnwi.view.user.custom_service;

import com.privilor.android.core.mvp.BasePresenter;

public class UserServicePresenter extends BasePresenter<UserServiceView> {
}
