/*
 * Sends the order screen's requests through ApiClient.getInstance() and reports each result back
 * to the attached UserOrderView. Every method builds an anonymous ResponseSubscriberTwo whose
 * onRealSuccess and, where overridden, onOtherError call view methods, so the view must still be
 * attached when the response arrives. The order-list, cancel and confirm calls show progress
 * before the request and clear it in the callbacks. getUserInfo shows no progress.
 */
package com.telvolio.kuhtnwi.view.user.order;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class UserOrderPresenter extends BasePresenter<UserOrderView> {
    /**
     * page is final so the callback can pass it back unchanged; the view uses it to tell a first
     * page, which replaces the list, from a later page, which is appended.
     */
    public void getOrderList(final int page, String type) {
        getView().showProgress(0);
        ApiClient.getInstance().getOrderList(page, type, new ResponseSubscriberTwo<UserGetOrderListResponse>() {
            @Override
            protected void onRealSuccess(UserGetOrderListResponse data) {
                // Loading progress is cleared only after the list is handed over. An error
                // response clears it as well.
                getView().getUserOrderSuccess(page, data.getData().getOrderList());
                getView().hideLoadingProgress();
            }

            @Override
            protected void onOtherError(UserGetOrderListResponse data) {
                super.onOtherError(data);
                getView().hideLoadingProgress();
            }
        });
    }

    /**
     * position is the row index at request time and is used only to remove that row on success;
     * order_id is the value sent to the server.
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
     * When onRealSuccess runs, progress is hidden, the server message is shown as a toast, and
     * then the row at position is removed.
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
        });
    }

    /**
     * Only onRealSuccess is overridden, and the user model from the response is handed straight to
     * the view.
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
