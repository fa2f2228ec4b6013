package com.telvolio.kuhtnwi.view.login;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Marker view type for LoginActivity, with no extra methods.
 */
public interface LoginView extends BaseView{

}
