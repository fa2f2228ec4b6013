/*
 * Loads one refund application through ApiClient and reports to the attached RefundDetailView. On
 * success the response's data goes to getRefundDetailSuccess. On other errors the base
 * subscriber's handling runs first, then getDataFailed.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.bean.response.order.RefundInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * 退款（售后）详情
 */

public class RefundDetailPresenter extends BasePresenter<RefundDetailView> {

    public void getRefundDetail(String refundApplyId) {
        ApiClient.getInstance().getRefundDetail(refundApplyId, new ResponseSubscriberTwo<RefundInfoResponse>() {
            @Override
            protected void onRealSuccess(RefundInfoResponse refundInfoResponse) {
                // The view may have been detached before the response arrived, so delivery is
                // skipped when getView() returns null.
                if (getView() != null) {
                    getView().getRefundDetailSuccess(refundInfoResponse.getData());
                }
            }

            @Override
            protected void onOtherError(RefundInfoResponse refundInfoResponse) {
                // Runs the base subscriber's error handling before the screen is told.
                super.onOtherError(refundInfoResponse);
                if (getView() != null) {
                    getView().getDataFailed();
                }
            }
        });
    }
}
