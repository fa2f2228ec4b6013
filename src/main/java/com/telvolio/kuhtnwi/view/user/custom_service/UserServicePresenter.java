package com.telvolio.kuhtnwi.view.user.custom_service;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Empty presenter; this screen makes no requests through it.
 */
public class UserServicePresenter extends BasePresenter<UserServiceView> {
}
