/*
 * Callbacks for RefundDetailPresenter's results: the loaded refund model, or a signal that loading
 * failed.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.bean.model.order.RefundInfoModel;
import com.privilor.android.core.mvp.BaseView;

/**
 * 退款详情
 */

public interface RefundDetailView extends BaseView {
    void getRefundDetailSuccess(RefundInfoModel data);

    void getDataFailed();
}
