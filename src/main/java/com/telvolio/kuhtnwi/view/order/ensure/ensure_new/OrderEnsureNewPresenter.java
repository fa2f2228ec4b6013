/*
 * Drives the order confirmation screen's payment and balance requests. Each public method starts
 * one ApiClient call and sends the outcome back to the attached OrderEnsureNewView through a
 * ResponseSubscriberTwo callback. The presenter keeps no request state, so the screen decides when
 * and in what order to call these methods. Only payConfirm, updateBalance and getBalance add
 * failure handling of their own. The pay confirmation path closes the view's dialog on every
 * outcome before it reports.
 */
package com.telvolio.kuhtnwi.view.order.ensure.ensure_new;

import com.afollestad.materialdialogs.MaterialDialog;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayConfirmResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayResultResponse;
import com.telvolio.kuhtnwi.bean.response.GetUpdateBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.bean.response.GetWxPrePayInfo;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class OrderEnsureNewPresenter extends BasePresenter<OrderEnsureNewView> {
    public OrderEnsureNewPresenter() {
        super();
    }

    /**
     * Requests Wx pre-pay data for tradeNo and passes only the unwrapped getData() payload to the
     * view. There is no failure override, so errors get only the base subscriber's handling.
     */
    public void sendWxPay(String tradeNo){
        ApiClient.getInstance().getWxPrePayInfo(tradeNo, new ResponseSubscriberTwo<GetWxPrePayInfo>() {
            @Override
            protected void onRealSuccess(GetWxPrePayInfo getWxPrePayInfo) {
                getView().sendWxPay(getWxPrePayInfo.getData());
            }
        });
    }

    /**
     * Passes the unwrapped PayResult to the view. Failures reach the view by no method of its own
     * here.
     */
    public void getPayResult(String tradeNo){
        ApiClient.getInstance().getPayResult(tradeNo,
                new ResponseSubscriberTwo<GetPayResultResponse>() {

                    @Override
                    protected void onRealSuccess(GetPayResultResponse commonResponse) {
                        getView().getPayResultSuccess(commonResponse.getData());
                    }

                });
    }

    /**
     * Passes the UserModel from getData() to the view on success. There is no failure hook.
     */
    public void getUserInfo(){
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }
        });
    }

    /**
     * The arguments are passed through unchanged and in the same order. All three outcome
     * callbacks call disMissDialog first, so a dialog the view opened before this call is closed
     * after success, a thrown error or a non-success response. Unlike the other methods, both
     * success and response error pass the whole response, not getData().
     */
    public void payConfirm(int out_trade_no, int isBalanceCheck, int type) {
        ApiClient.getInstance().payConfirm(out_trade_no, isBalanceCheck,type, new ResponseSubscriberTwo<GetPayConfirmResponse>() {

            @Override
            protected void onRealSuccess(GetPayConfirmResponse getPayConfirmResponse) {
                getView().disMissDialog();
                getView().getPayConfirmSuccess(getPayConfirmResponse);
            }

            @Override
            public void onError(Throwable e) {
                // Closes the dialog before the base error handling runs.
                getView().disMissDialog();
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetPayConfirmResponse getPayConfirmResponse) {
                getView().disMissDialog();
                getView().getPayConfirmError(getPayConfirmResponse);

            }
        });
    }

    /**
     * The view is told of a response-level failure through getUpdateBalanceError, after the base
     * handling. A thrown error goes only to super.onError, so the view gets no call for it.
     */
    public void updateBalance(int status) {
        ApiClient.getInstance().updateBalance(status, new ResponseSubscriberTwo<GetUpdateBalanceResponse>() {
            @Override
            protected void onRealSuccess(GetUpdateBalanceResponse getUpdateBalanceResponse) {
                getView().getUpdateBalanceSuccess(getUpdateBalanceResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetUpdateBalanceResponse getUpdateBalanceResponse) {
                super.onOtherError(getUpdateBalanceResponse);
                getView().getUpdateBalanceError(getUpdateBalanceResponse);
            }
        });
    }

    /**
     * The view hears back on every outcome. A thrown error yields getBalanceFail(null), while an
     * error response yields getBalanceFail with that response, so a null argument marks a
     * transport-level failure.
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

    private MaterialDialog smProgressDialog;

}
