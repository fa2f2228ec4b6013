package com.telvolio.kuhtnwi.view.order.detail;

import com.telvolio.kuhtnwi.base.BasePresenter;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderDetailResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class OrderDetailPresenter extends BasePresenter<OrderDetailView> {
    /**
     * Asynchronous; the result reaches the view only through getOrderDetailSuccess, and nothing
     * here handles failure.
     */
    void getOrderDetail(String id) {
        ApiClient.getInstance().getOrderDetail(id, new ResponseSubscriberTwo<UserGetOrderDetailResponse>() {

            @Override
            protected void onRealSuccess(UserGetOrderDetailResponse userGetOrderDetailResponse) {
                // Relies on a view still being attached when the reply arrives.
                getView().getOrderDetailSuccess(userGetOrderDetailResponse.getData());

            }
        });
    }
}
