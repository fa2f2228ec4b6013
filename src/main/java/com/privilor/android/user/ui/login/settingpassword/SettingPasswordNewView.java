/*
 * Single callback the presenter uses to report that the password update succeeded.
 */
package com.privilor.android.user.ui.login.settingpassword;

import com.privilor.android.core.bean.response.user.GetModifyPasswordResponse;
import com.privilor.android.core.mvp.BaseView;

public interface SettingPasswordNewView extends BaseView {
    void setPasswordSuccess(GetModifyPasswordResponse data);
}
