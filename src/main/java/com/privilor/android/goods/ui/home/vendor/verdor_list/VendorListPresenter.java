/*
 * Asks the API client for machine addresses at the given longitude and latitude and reports back
 * to the attached VendorListView. On success it passes the response on, then hides the loading
 * progress; on failure it shows the failure page.
 */
package com.privilor.android.goods.ui.home.vendor.verdor_list;

import com.privilor.android.core.bean.response.goods.GetMachineAddressResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * <b>功能：</b>VendorListPresenter<br>
 */
public class VendorListPresenter extends BasePresenter<VendorListView> {

    /**
     * 获取自助机列表
     */
    public void getMachineAddressList(String longitud, String latitude){

        ApiClient.getInstance().getMachineAddressList(longitud, latitude, new ResponseSubscriberTwo<GetMachineAddressResponse>() {
            @Override
            protected void onRealSuccess(GetMachineAddressResponse response) {
                getView().getMachineAddressListSussess(response);
                getView().hideLoadingProgress();
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's error handling runs before the failure page is shown.
                super.onError(e);
                getView().showLoadingFailPage();
            }
        });

    }

}
