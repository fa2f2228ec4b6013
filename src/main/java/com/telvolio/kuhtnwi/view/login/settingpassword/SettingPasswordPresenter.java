package com.telvolio.kuhtnwi.view.login.settingpassword;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Empty presenter relying entirely on BasePresenter.
 */
public class SettingPasswordPresenter extends BasePresenter<SettingPasswordView> {
}
