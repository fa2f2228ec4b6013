/*
 * Fetches one order's details through ApiClient and hands the response's data object to the
 * attached view's getOrderDetailSuccess; only the success callback of ResponseSubscriberTwo is
 * overridden, so every other outcome follows that subscriber's default handling.
 */
package com.privilor.android.order.ui.user.logistics;

import com.privilor.android.core.bean.response.order.UserGetOrderDetailResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class OrderLogisticsPresenter extends BasePresenter<OrderLogisticsView> {
    void getOrderDetail(String orderId){
        ApiClient.getInstance().getOrderDetail(orderId, new ResponseSubscriberTwo<UserGetOrderDetailResponse>() {
            @Override
            protected void onRealSuccess(UserGetOrderDetailResponse userGetOrderDetailResponse) {
                getView().getOrderDetailSuccess(userGetOrderDetailResponse.getData());
            }
        });
    }
}
