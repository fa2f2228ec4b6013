/*
 * Presenter with no behavior of its own; the type screen only navigates.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.mvp.BasePresenter;

public class RefundSelectTypePresenter extends BasePresenter<RefundSelectTypeView> {
}
