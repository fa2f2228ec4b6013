/*
 * An empty presenter: the settings menu screen makes no server calls.
 */
package com.privilor.android.user.ui.profile.setting.index;

import com.privilor.android.core.mvp.BasePresenter;

public class UserSettingIndexPresenter extends BasePresenter<UserSettingIndexView> {
}
