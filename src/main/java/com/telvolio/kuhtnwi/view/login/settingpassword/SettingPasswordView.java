/*
 * Empty view contract extending BaseView, implemented by SettingPasswordFragment.
 */
package com.telvolio.kuhtnwi.view.login.settingpassword;

import com.privilor.android.core.mvp.BaseView;

public interface SettingPasswordView extends BaseView {

}
