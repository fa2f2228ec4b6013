/*
 * Presenter behind UserOrderItemFragment. It loads order pages, cancels orders, confirms receipt
 * and fetches the user through ApiClient.getInstance(). Each request takes an anonymous
 * ResponseSubscriberTwo whose callbacks call back the attached UserOrderItemView. Cancel and
 * confirm show progress and hide it in both callbacks. Cancel and confirm remove the row at the
 * given index on success. The order-list request leaves progress to the pull-to-refresh widget.
 */
package com.telvolio.kuhtnwi.view.user.order.fragment;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class UserOrderItemPresenter extends BasePresenter<UserOrderItemView> {
    /**
     * Package-private, so it is called from the fragment in this package. No progress dialog is
     * shown; the pull-to-refresh states are ended by hideLoadingProgress in either callback.
     */
    void getOrderList(final int page, String type) {
        ApiClient.getInstance().getOrderList(page, type, new ResponseSubscriberTwo<UserGetOrderListResponse>() {
            @Override
            protected void onRealSuccess(UserGetOrderListResponse data) {
                getView().getUserOrderSuccess(page, data.getData().getOrderList());
                getView().hideLoadingProgress();
            }

            @Override
            protected void onOtherError(UserGetOrderListResponse data) {
                // The override calls only hideLoadingProgress and does not call
                // super.onOtherError.
                getView().hideLoadingProgress();
            }
        });
    }

    /**
     * position is the row index captured at request time, and it is removed only in onRealSuccess.
     */
    public void cancelOrder(final int position, String order_id) {
        getView().showProgress(0);
        ApiClient.getInstance().cancelOrder(order_id, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse data) {
                getView().hideProgress();
                getView().removeItem(position);
            }

            @Override
            protected void onOtherError(CommonResponse data) {
                super.onOtherError(data);
                getView().hideProgress();
            }
        });
    }

    /**
     * Success and server errors are handled here. The server message is shown as a toast before the row is
     * removed.
     */
    public void confirmReceiveGood(final int position, String order_id) {
        getView().showProgress(0);
        ApiClient.getInstance().confirmReceiveGood(order_id, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse data) {
                getView().hideProgress();
                ToastUtils.showToast(data.getMsg());
                getView().removeItem(position);
            }

            @Override
            protected void onOtherError(CommonResponse data) {
                super.onOtherError(data);
                getView().hideProgress();
            }
        });
    }

    /**
     * No progress is shown and only onRealSuccess is overridden. getUserInfoSuccess receives the
     * user model from the response.
     */
    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse data) {
                getView().getUserInfoSuccess(data.getData());
            }
        });
    }
}
