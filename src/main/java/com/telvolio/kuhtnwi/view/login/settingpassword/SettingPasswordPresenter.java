/*
 * Presenter typed to SettingPasswordView that adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.login.settingpassword;

import com.privilor.android.core.mvp.BasePresenter;

public class SettingPasswordPresenter extends BasePresenter<SettingPasswordView> {
}
