/*
 * Drives the pay screen's server calls through ApiClient and hands each result to the attached
 * PayEntranceView. Paying takes two requests in sequence. payConfirm stores the trade number and,
 * on success, the confirm response, then calls payBeforeCheck with that number. Only when that
 * check succeeds is the stored confirm response's message code used to pick the view callback. The
 * two fields carry this state between the chained callbacks. createOrder checks for a detached
 * view before each view call; the other methods call getView() directly.
 */
package com.privilor.android.order.ui.pay;

import com.afollestad.materialdialogs.MaterialDialog;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.goods.CreateOrderResponse;
import com.privilor.android.core.bean.response.order.AccountInfoResponse;
import com.privilor.android.core.bean.response.order.GetAliPayCallBackUrlResponse;
import com.privilor.android.core.bean.response.order.GetPayConfirmResponse;
import com.privilor.android.core.bean.response.order.GetWxPrePayInfo;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class PayEntrancePresenter extends BasePresenter<PayEntranceView> {

    /**
     * Written by payConfirm's success callback and read by payBeforeCheck's, so payBeforeCheck
     * expects a confirm to have succeeded first.
     */
    private GetPayConfirmResponse payConfirmResponse;

    private MaterialDialog smProgressDialog;

    /**
     * Last trade number passed to payConfirm; it is reused as the paylogid of the follow-up check.
     */
    private int outTradeNo;

    public void sendWxPay(String orderSn) {
        // Passes only the data payload to the view; failures get ResponseSubscriberTwo's default
        // handling only.
        ApiClient.getInstance().getWxPrePayInfo(orderSn, new ResponseSubscriberTwo<GetWxPrePayInfo>() {
            @Override
            protected void onRealSuccess(GetWxPrePayInfo wxPrePayInfo) {
                getView().sendWxPay(wxPrePayInfo.getData());
            }
        });
    }

    public void getPayAccountInfo() {
        ApiClient.getInstance().getAccountInfo(new ResponseSubscriberTwo<AccountInfoResponse>() {
            @Override
            protected void onRealSuccess(AccountInfoResponse accountInfoResponse) {
                getView().getAccountInfoSuccess(accountInfoResponse.getData());
            }
        });
    }

    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse userInfoResponse) {
                getView().getUserInfoSuccess(userInfoResponse.getData());
            }
        });
    }

    public void payConfirm(int outTradeNo, int type, boolean isZero, int payNameId) {
        this.outTradeNo = outTradeNo;
        // The progress dialog stays up through a successful confirm and is hidden only by the
        // check's callbacks or by this request's error paths.
        getView().showProgress(0, "请稍等", false);
        ApiClient.getInstance().payConfirm(outTradeNo, type, isZero, payNameId, new ResponseSubscriberTwo<GetPayConfirmResponse>() {
            @Override
            protected void onRealSuccess(GetPayConfirmResponse confirmResponse) {
                payConfirmResponse = confirmResponse;
                // Reads the field rather than the parameter, so if payConfirm runs again before
                // this callback, the newer trade number is checked.
                payBeforeCheck(PayEntrancePresenter.this.outTradeNo);
            }

            @Override
            protected void onOtherError(GetPayConfirmResponse getPayConfirmResponse) {
                getView().hideProgress();
            }

            @Override
            public void onError(Throwable t) {
                getView().hideProgress();
                // Hides the dialog before handing the failure to the base handler.
                super.onError(t);
            }
        });
    }

    public void alipayCallBackUrl() {
        ApiClient.getInstance().alipayCallBackUrl(new ResponseSubscriberTwo<GetAliPayCallBackUrlResponse>() {
            @Override
            protected void onRealSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse) {
                getView().getAlipayCallBackUrlSuccess(getAliPayCallBackUrlResponse);
            }
        });
    }

    /**
     * Every outcome of this request hides the progress dialog opened by payConfirm.
     */
    public void payBeforeCheck(int paylogid) {
        ApiClient.getInstance().payBeforeCheck(paylogid, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                getView().hideProgress();
                // The code comes from the stored confirm response, not from this check's response.
                // 30102 goes to the success callback; 30103, 20029 and 30104 go to the error
                // callback; any other code, such as 30105, shows that response's message as a
                // toast.
                int msgCode = payConfirmResponse.getData().getMsg().getCode();
                switch (msgCode) {
                    case 30102:
                        getView().getPayConfirmSuccess(payConfirmResponse);
                        break;
                    case 30103:
                        getView().getPayConfirmError(payConfirmResponse);

                        break;
                    case 20029:
                        getView().getPayConfirmError(payConfirmResponse);
                        break;
                    case 30104:
                        getView().getPayConfirmError(payConfirmResponse);
                        break;
                    default:
                        ToastUtils.showToast(payConfirmResponse.getMessage());
                        break;
                }
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                getView().hideProgress();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                getView().hideProgress();
            }
        });
    }

    /**
     * Both kinds of failure, a server error response or a thrown error, end in createOrderFailed.
     */
    public void createOrder(int id, String balanceCheck) {
        ApiClient.getInstance().createOrder(id, balanceCheck, new ResponseSubscriberTwo<CreateOrderResponse>() {
            @Override
            protected void onRealSuccess(CreateOrderResponse createOrderResponse) {
                // The success and error paths here all guard against a detached view.
                if (getView() != null) {
                    getView().createOrderSuccess(createOrderResponse);
                }
            }

            @Override
            protected void onOtherError(CreateOrderResponse createOrderResponse) {
                super.onOtherError(createOrderResponse);

                if (getView() != null) {
                    getView().createOrderFailed();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (getView() != null) {
                    getView().createOrderFailed();
                }
            }
        });
    }


}
