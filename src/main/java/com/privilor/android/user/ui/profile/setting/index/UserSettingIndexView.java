/*
 * An empty view contract for the settings menu, with nothing beyond BaseView.
 */
package com.privilor.android.user.ui.profile.setting.index;

import com.privilor.android.core.mvp.BaseView;

public interface UserSettingIndexView extends BaseView {
}
