/*
 * Fetches the current user's info through the shared ApiClient and passes the data object from a
 * successful reply to the view's getUserInfoSuccess. Other outcomes are left to
 * ResponseSubscriberTwo's own handling.
 */
package com.privilor.android.user.ui.profile.user_service.identify.success;

import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class IdentifySuccessPresenter extends BasePresenter<IdentifySuccessView> {

    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }
        });
    }
}
