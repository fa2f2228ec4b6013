/*
 * Empty presenter that only fixes the view type of BasePresenter for the success screen.
 */
package com.privilor.android.user.ui.login.settingpassword.success;

import com.privilor.android.core.mvp.BasePresenter;

public class SettingPasswordNewSuccessPresenter extends BasePresenter<SettingPasswordNewSuccessView>{

}
