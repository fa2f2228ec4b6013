/*
 * Loads the user's address list through ApiClient and passes the data to the attached
 * SelectAddressView; only the success path is overridden, so other outcomes fall to
 * ResponseSubscriberTwo.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.select;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.vo.UserGetAddressListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class SelectAddressPresenter extends BasePresenter<SelectAddressView>  {
    public void getUserAddressList() {
        ApiClient.getInstance().getAddressList(new ResponseSubscriberTwo<UserGetAddressListResponse>() {
            @Override
            protected void onRealSuccess(UserGetAddressListResponse response) {
                SelectAddressView mView = getView();
                mView.getUserAddressListSuccess(response.getData());
            }
        });
    }
}
