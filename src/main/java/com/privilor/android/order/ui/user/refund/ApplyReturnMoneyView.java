package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.mvp.BaseView;

/**
 * View of the refund / return application screen.
 */
public interface ApplyReturnMoneyView extends BaseView {

    /**
     * The refund was recorded; refundApplyId is its id, or -1 when the server gives none.
     */
    void applySuccess(int refundApplyId);
}
