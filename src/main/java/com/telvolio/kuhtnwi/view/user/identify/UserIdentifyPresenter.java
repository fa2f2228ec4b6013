/*
 * Requests the current user's info through the ApiClient singleton and passes the response data to
 * the attached view's getUserInfoSuccess.
 */
package com.telvolio.kuhtnwi.view.user.identify;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class UserIdentifyPresenter extends BasePresenter<UserIdentifyView> {

  public void getUserInfo() {
    ApiClient.getInstance()
        .getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
          @Override protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
            // Only the success path is overridden, so the view hears nothing on failure; errors
            // are left to ResponseSubscriberTwo.
            getView().getUserInfoSuccess(getUserInfoResponse.getData());
          }
        });

  }

}
