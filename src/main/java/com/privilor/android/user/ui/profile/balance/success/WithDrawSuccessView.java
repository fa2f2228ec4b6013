/*
 * View contract for the withdrawal success screen; declares nothing beyond BaseView.
 */
package com.privilor.android.user.ui.profile.balance.success;

import com.privilor.android.core.mvp.BaseView;

public interface WithDrawSuccessView extends BaseView {
}
