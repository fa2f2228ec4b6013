/*
 * Requests an order's details by id through the shared API client and, when the call succeeds,
 * passes the response's data to the attached OrderDetailView through getOrderDetailSuccess.
 */
package com.privilor.android.order.ui.user.detail;

import com.privilor.android.core.bean.response.order.UserGetOrderDetailResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class OrderDetailPresenter extends BasePresenter<OrderDetailView> {
    /**
     * Asynchronous; the result reaches the view only through getOrderDetailSuccess, and nothing
     * here handles failure.
     */
    void getOrderDetail(String id) {
        ApiClient.getInstance().getOrderDetail(id, new ResponseSubscriberTwo<UserGetOrderDetailResponse>() {

            @Override
            protected void onRealSuccess(UserGetOrderDetailResponse userGetOrderDetailResponse) {
                // Only the response's data payload reaches the view; the response wrapper itself
                // is not passed on.
                getView().getOrderDetailSuccess(userGetOrderDetailResponse.getData());

            }
        });
    }
}
