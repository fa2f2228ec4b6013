/*
 * Loads one group-buy order by id. It shows progress, requests the order through ApiClient, and on
 * success hides progress and hands the response's data to the attached view. Only the success
 * callback is overridden here.
 */
package com.privilor.android.order.ui.collage_sharing.detail;

import com.privilor.android.core.bean.response.order.GetPzzOrderDetailResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class CollageSharingOrderDetailPresenter extends BasePresenter<CollageSharingOrderDetailView> {

    public void getPzzOrderDetail(int orderId) {

        showProgress(0);
        ApiClient.getInstance().getPzzOrderDetail(orderId, new ResponseSubscriberTwo<GetPzzOrderDetailResponse>() {

            @Override
            protected void onRealSuccess(GetPzzOrderDetailResponse getPzzOrderDetailResponse) {
                hideProgress();
                // A null view means the screen is no longer attached, so the result is dropped
                // instead of touching it.
                if (getView() != null) {
                    getView().getPzzOrderDetailSuccess(getPzzOrderDetailResponse.getData());
                }
            }
        });
    }
}
