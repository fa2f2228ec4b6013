/*
 * Cancels a user's order on the server, showing progress meanwhile. On success it asks the view to
 * remove the matching row.
 */
package com.privilor.android.order.ui.user;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class UserOrderPresenter extends BasePresenter<UserOrderView>{

    /**
     * Cancels the order and, on success, asks the view to drop the row with this id.
     */
    public void cancelOrder(final int id, String orderSn) {
        getView().showProgress(0);
        // onError is not overridden here, so thrown failures go only to ResponseSubscriberTwo's
        // default handling.
        ApiClient.getInstance().cancelOrder(orderSn, "", new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                getView().hideProgress();
                // Removal uses the numeric id captured from the call, not the orderSn sent to the
                // server.
                getView().removeItem(id);
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                getView().hideProgress();
            }
        });
    }
}
