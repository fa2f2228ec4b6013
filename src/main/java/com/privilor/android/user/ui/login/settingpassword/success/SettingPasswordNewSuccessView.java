/*
 * Empty view contract that only ties the success fragment and presenter to BaseView.
 */
package com.privilor.android.user.ui.login.settingpassword.success;

import com.privilor.android.core.mvp.BaseView;

public interface SettingPasswordNewSuccessView extends BaseView{
}
