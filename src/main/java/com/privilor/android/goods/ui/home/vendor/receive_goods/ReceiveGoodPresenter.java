/*
 * Asks ApiClient for the machine address list at the given coordinates, passed as strings. On
 * success it hands the response to the view and then calls hideLoadingProgress. On error it runs
 * the base subscriber's handling first and then shows the failure page. The view is checked for
 * null before each update, so a detached view gets no calls.
 */
package com.privilor.android.goods.ui.home.vendor.receive_goods;

import com.privilor.android.core.bean.response.goods.GetMachineAddressResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class ReceiveGoodPresenter extends BasePresenter<ReceiveGoodView> {
    public void getMachineAddressList(String longitude, String latitude) {
        ApiClient.getInstance().getMachineAddressList(longitude, latitude, new ResponseSubscriberTwo<GetMachineAddressResponse>() {
            @Override
            protected void onRealSuccess(GetMachineAddressResponse response) {
                if (getView() != null) {
                    getView().getMachineAddressListSuccess(response);
                    getView().hideLoadingProgress();
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    getView().showLoadingFailPage();
                }
            }
        });
    }

}
