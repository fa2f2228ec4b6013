/*
 * Fetches the user's address list through ApiClient and passes the data to the attached
 * SelectAddressView on success. No error callback is overridden, so failures are left to
 * ResponseSubscriberTwo.
 */
package com.privilor.android.user.ui.profile.setting.address.select;

import com.privilor.android.core.bean.response.order.UserGetAddressListResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class SelectAddressPresenter extends BasePresenter<SelectAddressView> {

    public void getUserAddressList() {
        ApiClient.getInstance().getAddressList(new ResponseSubscriberTwo<UserGetAddressListResponse>() {
            @Override
            protected void onRealSuccess(UserGetAddressListResponse userGetAddressListResponse) {
                getView().getUserAddressListSuccess(userGetAddressListResponse.getData());
            }
        });
    }

}
