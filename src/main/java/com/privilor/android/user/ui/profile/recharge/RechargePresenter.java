/*
 * Runs two requests for the recharge screen and passes the results to RechargeView while a view is
 * attached. getUserInfo reports success with the user model, or failure through getUserInfoFail.
 * rechargeWithBalance reports only success and leaves failures to the base subscriber's handling.
 */
package com.privilor.android.user.ui.profile.recharge;

import com.privilor.android.core.bean.response.user.GetRechargeWithBalanceResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class RechargePresenter extends BasePresenter<RechargeView> {

    public void rechargeWithBalance(String recharge_no,String passwd){
        ApiClient.getInstance().rechargeWithBalance(recharge_no, passwd, new ResponseSubscriberTwo<GetRechargeWithBalanceResponse>() {
            @Override
            protected void onRealSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
                // The null check skips delivery when no view is attached.
                if (getView()!=null){
                    getView().RechargeWithBalanceSuccess(getRechargeWithBalanceResponse);
                }

            }

            @Override
            public void onError(Throwable e) {
                // Only the base handling runs here and the view gets no callback, so the card and
                // password fields keep their input after a failed top-up.
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
                super.onOtherError(getRechargeWithBalanceResponse);
            }
        });
    }
    public void getUserInfo(){
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                if (getView()!=null){
                    getView().getUserInfoSuccess(getUserInfoResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both error paths call getUserInfoFail, which the activity uses to stop its
                // refresh spinner and ask the user to pull again.
                if (getView()!=null){
                    getView().getUserInfoFail();
                }
            }

            @Override
            protected void onOtherError(GetUserInfoResponse getUserInfoResponse) {
                super.onOtherError(getUserInfoResponse);
                if (getView()!=null){
                    getView().getUserInfoFail();
                }
            }
        });
    }
}
