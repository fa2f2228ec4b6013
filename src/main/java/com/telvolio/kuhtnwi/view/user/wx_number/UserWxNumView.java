package com.telvolio.kuhtnwi.view.user.wx_number;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract for the WeChat number screen, with no extra methods.
 */
public interface UserWxNumView extends BaseView {
}
