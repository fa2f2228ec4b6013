/*
 * Both methods follow the same pattern: show a progress indicator, send the request, and on
 * success hide it, toast the server's message and call applySuccess on the view. On an error
 * response the base subscriber's handling runs first, then the indicator is hidden. Only the
 * refund request can yield an id; the return request always reports -1.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.order.ApplyRefundResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

/**
 * Sends a refund application (goods not shipped yet) or a return application (goods shipped).
 */
public class ApplyReturnMoneyPresenter extends BasePresenter<ApplyReturnMoneyView> {

    public void submitApplyRefund(int orderId, String reason, String comment, double refundPrice) {
        getView().showProgress(0);
        // The two empty strings and the true flag are passed unchanged on every call; the values
        // the screen collected fill the other parameters.
        ApiClient.getInstance().submitApplyRefund(orderId, "", reason, comment, "", refundPrice, true,
                new ResponseSubscriberTwo<ApplyRefundResponse>() {
                    @Override
                    protected void onRealSuccess(ApplyRefundResponse response) {
                        getView().hideProgress();
                        ToastUtils.showToast(response.getMessage());
                        // A response without data maps to -1, which the activity treats as "no
                        // detail to open".
                        getView().applySuccess(response.getData() == null ? -1 : response.getData().getRefundApplyId());
                    }

                    @Override
                    protected void onOtherError(ApplyRefundResponse response) {
                        // super runs first so the base error handling happens before the indicator
                        // is hidden.
                        super.onOtherError(response);
                        getView().hideProgress();
                    }
                });
    }

    /**
     * goodsStatus carries the order status the activity read from its intent, which is 3 on this
     * path.
     */
    public void applyReturnMoney(int orderId, int goodsStatus, String reason, String detail, String name, String mobile) {
        getView().showProgress(0);
        ApiClient.getInstance().applyReturnMoney(orderId, goodsStatus, reason, detail, "", name, mobile,
                new ResponseSubscriberTwo<CommonResponse>() {
                    @Override
                    protected void onRealSuccess(CommonResponse response) {
                        getView().hideProgress();
                        ToastUtils.showToast(response.getMessage());
                        // The return request yields no id here, so -1 makes the activity close
                        // without opening a detail.
                        getView().applySuccess(-1);
                    }

                    @Override
                    protected void onOtherError(CommonResponse response) {
                        super.onOtherError(response);
                        getView().hideProgress();
                    }
                });
    }
}
