/*
 * Callbacks the logistics presenter uses to report the submission result.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.mvp.BaseView;

public interface RefundLogisticsView extends BaseView {
    void uploadSuccess();
    void uploadFailed();
}
