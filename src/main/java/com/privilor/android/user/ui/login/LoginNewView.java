/*
 * View contract for the account activity, adding no methods to BaseView.
 */
package com.privilor.android.user.ui.login;

import com.privilor.android.core.mvp.BaseView;

public interface LoginNewView extends BaseView {
}
