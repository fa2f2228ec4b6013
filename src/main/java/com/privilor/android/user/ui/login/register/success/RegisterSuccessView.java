/*
 * View interface for the success screen; it adds no callbacks to BaseView.
 */
package com.privilor.android.user.ui.login.register.success;

import com.privilor.android.core.mvp.BaseView;

public interface RegisterSuccessView extends BaseView {
}
