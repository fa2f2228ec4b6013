/*
 * Declares nothing beyond BaseView; the settings menu needs no callbacks.
 */
package com.telvolio.kuhtnwi.view.user.setting.index;

import com.privilor.android.core.mvp.BaseView;

public interface UserSettingIndexView extends BaseView {
}
