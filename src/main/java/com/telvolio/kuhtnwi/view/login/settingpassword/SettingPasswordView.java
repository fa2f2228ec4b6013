package com.telvolio.kuhtnwi.view.login.settingpassword;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Marker interface adding nothing to BaseView.
 */
public interface SettingPasswordView extends BaseView {

}
