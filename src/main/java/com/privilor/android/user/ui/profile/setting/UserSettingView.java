package com.privilor.android.user.ui.profile.setting;

import com.privilor.android.core.mvp.BaseView;

/**
 * Adds nothing to BaseView. It only gives the activity and its presenter a shared view type.
 */
public interface UserSettingView extends BaseView {
}
