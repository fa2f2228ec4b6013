/*
 * View contract for the join-success screen; it adds nothing to BaseView.
 */
package com.privilor.android.copartner.ui.success;

import com.privilor.android.core.mvp.BaseView;

public interface JoinCopartnerSuccessView extends BaseView {

}
