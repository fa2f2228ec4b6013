/*
 * Marker view for the type screen; it adds nothing to BaseView.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.mvp.BaseView;

public interface RefundSelectTypeView extends BaseView {
}
