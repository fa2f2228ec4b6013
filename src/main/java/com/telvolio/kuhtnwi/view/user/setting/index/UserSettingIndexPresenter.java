/*
 * Empty presenter; it only binds UserSettingIndexView to the base presenter type.
 */
package com.telvolio.kuhtnwi.view.user.setting.index;

import com.privilor.android.core.mvp.BasePresenter;

public class UserSettingIndexPresenter extends BasePresenter<UserSettingIndexView> {


}
