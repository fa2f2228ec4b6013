/*
 * Fetches user info and identify status through ApiClient and passes each successful result to
 * UserIdentifyView.
 */
package com.privilor.android.user.ui.profile.user_service.identify;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * @Desc 用户身份认证
 */
public class UserIdentifyPresenter extends BasePresenter<UserIdentifyView>{

    public void getUserInfo(){
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                // The response data, a UserModel, decides in the view which step is shown.
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }
        });
    }

    public void getIdentifyStatus(){
        ApiClient.getInstance().getIdentifyStatus(new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                // A null response is dropped, so the view is only called with a response object.
                if(commonResponse!=null)
                    getView().getIdentifyCodeSuccess(commonResponse);
            }
        });
    }
}
