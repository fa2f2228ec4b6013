package com.privilor.android.user.ui.profile.setting;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * Holds no logic. The activity switches pages itself, and this type only fills BaseActivity's
 * presenter parameter.
 */
public class UserSettingPresenter extends BasePresenter<UserSettingView> {
}
