/*
 * Requests an order's delivery information through ApiClient and routes the outcome to one of
 * three OrderLogisticsNewView callbacks: success with the response, a thrown error with no data,
 * or a response that ResponseSubscriberTwo passes to onOtherError. getView() is checked before the
 * request and again in each callback, so nothing is sent without an attached view, and results
 * that arrive after detachment are dropped.
 */
package com.privilor.android.order.ui.user.logistics.logistics_new;

import com.privilor.android.core.bean.response.order.GetDeliveryInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class OrderLogisticsNewPresenter extends BasePresenter<OrderLogisticsNewView> {
    void getShippingInfo(String orderId){
        if (getView() != null){
            ApiClient.getInstance().getShippingInfo(orderId, new ResponseSubscriberTwo<GetDeliveryInfoResponse>() {
                @Override
                protected void onRealSuccess(GetDeliveryInfoResponse getDeliveryInfoResponse) {
                    if (getView() != null){
                        getView().getShippingInfoSuccess(getDeliveryInfoResponse);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The base error handling runs first, before the view is told to show its
                    // failure page.
                    super.onError(e);
                    if (getView() != null){
                        getView().getShippingInfoFail();
                    }
                }

                @Override
                protected void onOtherError(GetDeliveryInfoResponse getDeliveryInfoResponse) {
                    if (getView() != null){
                        getView().NoShippingInfo(getDeliveryInfoResponse);
                    }
                }
            });
        }
    }
}
