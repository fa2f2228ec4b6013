/*
 * Sends the balance screen's two requests through the shared ApiClient and hands the results back
 * to BalanceView. Every callback checks getView() for null first, so a reply that arrives after
 * the view is gone is dropped. A user-info error, whether thrown or reported through onOtherError,
 * ends in getUserInfoFail. Recharge errors go only to the parent class handlers and reach no
 * BalanceView method.
 */
package com.privilor.android.user.ui.profile.balance;

import com.privilor.android.core.bean.response.user.GetRechargeWithBalanceResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class BalancePresenter extends BasePresenter<BalanceView> {

    public void rechargeWithBalance(String recharge_no, String passwd) {
        ApiClient.getInstance().rechargeWithBalance(recharge_no, passwd, new ResponseSubscriberTwo<GetRechargeWithBalanceResponse>() {
            @Override
            protected void onRealSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
                if (getView() != null) {
                    getView().RechargeWithBalanceSuccess(getRechargeWithBalanceResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only the inherited handling runs here, so the activity keeps the entered card
                // and password after a failed recharge.
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
                super.onOtherError(getRechargeWithBalanceResponse);
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(){
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                if(getView()!=null){
                    // Only the response's data part is passed on, as the UserModel whose money
                    // value the screen shows.
                    getView().getUserInfoSuccess(getUserInfoResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // super.onError runs before the view is told, so the parent class's failure
                // handling comes ahead of stopping the spinner.
                if (getView() != null) {
                    getView().getUserInfoFail();
                }
            }

            @Override
            protected void onOtherError(GetUserInfoResponse getUserInfoResponse) {
                super.onOtherError(getUserInfoResponse);
                if (getView() != null) {
                    getView().getUserInfoFail();
                }
            }
        });
    }
}
