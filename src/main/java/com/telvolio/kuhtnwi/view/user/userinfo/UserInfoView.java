package com.telvolio.kuhtnwi.view.user.userinfo;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract for the user info screen; it declares no methods of its own.
 */
public interface UserInfoView extends BaseView{
}
