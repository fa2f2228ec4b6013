/*
 * Fetches the address response for the given coordinates through ApiClient and routes the outcome
 * to the view. On success it passes the response on, then calls hideLoadingProgress. On error it
 * runs the subscriber's default handling, then shows the fail page.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.receive;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetMachineAddressResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class ReceiveGoodPresenter extends BasePresenter<ReceiveGoodView> {

    /**
     * Coordinates arrive as strings, longitude first, matching the activity's calls.
     */
    public void getMachineAddressList(String longitud, String latitude) {
        ApiClient.getInstance().getMachineAddressList(longitud,latitude, new ResponseSubscriberTwo<GetMachineAddressResponse>() {
            @Override
            protected void onRealSuccess(GetMachineAddressResponse response) {
                getView().getMachineAddressListSussess(response);
                getView().hideLoadingProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showLoadingFailPage();
            }
        });
    }
}
