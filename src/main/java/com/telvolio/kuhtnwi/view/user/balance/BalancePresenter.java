/*
 * Serves the balance screen with three independent requests: card recharge, balance and user info.
 * Each one reports back to BalanceView through ResponseSubscriberTwo callbacks. The presenter
 * holds no state, and the activity chooses which calls to make.
 */
package com.telvolio.kuhtnwi.view.user.balance;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetRechargeWithBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class BalancePresenter extends BasePresenter<BalanceView> {
    /**
     * The card number and password are sent in that order. Only success reaches the view. Both
     * failure overrides defer to the base subscriber alone, so the view gets no recharge failure
     * callback.
     */
    public void rechargeWithBalance(String recharge_no, String passwd) {
        ApiClient.getInstance().rechargeWithBalance(recharge_no, passwd,new ResponseSubscriberTwo<GetRechargeWithBalanceResponse>() {
            @Override
            protected void onRealSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
                getView().RechargeWithBalanceSuccess(getRechargeWithBalanceResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
                super.onOtherError(getRechargeWithBalanceResponse);
            }
        });
    }

    /**
     * Reports to the view on every outcome. A thrown error gives getBalanceFail(null), while an
     * error response gives getBalanceFail with that response.
     */
    public void getBalance() {
        ApiClient.getInstance().getBalance(new ResponseSubscriberTwo<GetBalanceResponse>() {
            @Override
            protected void onRealSuccess(GetBalanceResponse getBalanceResponse) {
                getView().getBalanceSuccess(getBalanceResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getBalanceFail(null);
            }

            @Override
            protected void onOtherError(GetBalanceResponse getBalanceResponse) {
                super.onOtherError(getBalanceResponse);
                getView().getBalanceFail(getBalanceResponse);
            }
        });
    }

    /**
     * Both failure paths run the base handling and then call getUserInfoFail with no argument. The
     * view therefore cannot tell a thrown error from an error response, but it always gets a call,
     * which lets the activity stop its refresh spinner.
     */
    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getUserInfoFail();
            }

            @Override
            protected void onOtherError(GetUserInfoResponse getUserInfoResponse) {
                super.onOtherError(getUserInfoResponse);
                getView().getUserInfoFail();
            }
        });
    }

}
