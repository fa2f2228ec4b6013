/*
 * Fetches user info through ApiClient. On a successful response, it passes the response's
 * UserModel data to the attached view's getUserInfoSuccess; other outcomes are left to
 * ResponseSubscriberTwo.
 */
package com.telvolio.kuhtnwi.view.user.identify.success;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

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
