/*
 * Requests the courier company list and reports either the list or a failure to the view; both an
 * error response and a thrown error end in getLogisticFailed, after the base subscriber's own
 * handling.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.bean.response.order.LogisticCompanyResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * Loads the courier companies for RefundChooseLogisticsActivity.
 */
public class ChooseLogisticPresenter extends BasePresenter<ChooseLogisticView> {

    public void getLogisticInfo() {
        ApiClient.getInstance().getLogisticInfo(new ResponseSubscriberTwo<LogisticCompanyResponse>() {
            @Override
            protected void onRealSuccess(LogisticCompanyResponse response) {
                // The response's data list goes to the view without any filtering.
                getView().getLogisticSuccess(response.getData());
            }

            @Override
            protected void onOtherError(LogisticCompanyResponse response) {
                super.onOtherError(response);
                getView().getLogisticFailed();
            }

            @Override
            public void onError(Throwable e) {
                // super first, so the base subscriber handles the throwable before the view is
                // told.
                super.onError(e);
                getView().getLogisticFailed();
            }
        });
    }
}
