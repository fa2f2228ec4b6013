/*
 * Presenter for the partner machine-choice fragment. Each public method makes one ApiClient
 * request and passes the result to the view through ChooseVendorFragmentView callbacks. Payment is
 * a two-step chain. payConfirm stores the order number and the confirm response in fields, then on
 * success starts payBeforeCheck. payBeforeCheck chooses a view callback from the stored response's
 * message code. The progress dialog opened by payConfirm stays up until payBeforeCheck finishes or
 * either request fails. Only the list, share-link and join success paths check getView() for null.
 */
package com.privilor.android.copartner.ui.choose;

import com.privilor.android.core.bean.response.copartner.GetConfirmJoinResponse;
import com.privilor.android.core.bean.response.copartner.GetCoparnerShareUrlResponse;
import com.privilor.android.core.bean.response.copartner.GetchoiceMachineListResponse;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.order.GetAliPayCallBackUrlResponse;
import com.privilor.android.core.bean.response.order.GetPayConfirmResponse;
import com.privilor.android.core.bean.response.order.GetWxPrePayInfo;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class ChooseVendorFragmentPresenter extends BasePresenter<ChooseVendorFragmentView> {
    /**
     * Order number from the latest payConfirm call, read by its success callback to start
     * payBeforeCheck.
     */
    private int outTradeNo;
    /**
     * Set only when payConfirm succeeds. payBeforeCheck reads its code, so it expects an earlier
     * successful payConfirm.
     */
    private GetPayConfirmResponse payConfirmResponse;


    /*获取微信支付参数*/
    public void sendWxPay(String out_trade_no) {
        // There is no error override, so a failure gets only ResponseSubscriberTwo's own handling
        // and the view is not told.
        ApiClient.getInstance().getWxPrePayInfo(out_trade_no, new ResponseSubscriberTwo<GetWxPrePayInfo>() {
            @Override
            protected void onRealSuccess(GetWxPrePayInfo wxPrePayInfo) {
                getView().sendWxPay(wxPrePayInfo.getData());
            }
        });
    }

    /*支付时检查*/
    public void payConfirm(int out_trade_no, int isBalanceCheck, boolean useCashAccount, int type) {
        outTradeNo = out_trade_no;
        // This dialog is not hidden on success here; payBeforeCheck's callbacks hide it.
        getView().showProgress(0, "请稍等", false);
        ApiClient.getInstance().payConfirm(out_trade_no, isBalanceCheck, useCashAccount, type, new ResponseSubscriberTwo<GetPayConfirmResponse>() {
            @Override
            protected void onRealSuccess(GetPayConfirmResponse getPayConfirmResponse) {
                payConfirmResponse = getPayConfirmResponse;
                // Uses the field rather than the parameter. If payConfirm is called twice before
                // the first reply, both checks run with the later number.
                payBeforeCheck(outTradeNo);
            }

            @Override
            public void onError(Throwable e) {
                // A transport failure ends the chain, so the dialog must close here.
                getView().hideProgress();
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetPayConfirmResponse response) {
                getView().hideProgress();
            }
        });
    }
    /*支付结果回调url*/
    public void alipayCallBackUrl() {
        // No progress dialog. Failures get only the base subscriber's handling.
        ApiClient.getInstance().alipayCallBackUrl(new ResponseSubscriberTwo<GetAliPayCallBackUrlResponse>() {
            @Override
            protected void onRealSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse) {
                getView().getAlipayCallBackUrlSuccess(getAliPayCallBackUrlResponse);
            }
        });
    }

    /*支付结果检查*/
    public void payBeforeCheck(final int outTradeNo) {
        // The body of this response is not inspected; the branch below depends on the stored
        // confirm response.
        ApiClient.getInstance().payBeforeCheck(outTradeNo, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                getView().hideProgress();
                // Example: code 30102 calls getPayConfirmSuccess. Codes 30103, 30104 and 20029 all
                // call getPayConfirmError with the same response. Any other code, such as 0, only
                // shows a toast with the confirm response's message.
                switch (payConfirmResponse.getData().getMsg().getCode()) {
                    case 30102:
                        getView().getPayConfirmSuccess(payConfirmResponse);
                        break;
                    case 30104:
                        getView().getPayConfirmError(payConfirmResponse);
                        break;
                    case 30103:
                        getView().getPayConfirmError(payConfirmResponse);
                        break;
                    case 20029:
                        getView().getPayConfirmError(payConfirmResponse);
                        break;
                    default:
                        ToastUtils.showToast(payConfirmResponse.getMessage());
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().hideProgress();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                getView().hideProgress();
            }
        });
    }


    /**
     * 获取可选机器列表
     */
    public void choiceMachineList(int joinType, int page, int end) {
        // The list request opens a dialog that every callback below closes.
        getView().showProgress(0,"请稍等",true);
        ApiClient.getInstance().choiceMachineList(joinType, page, end,
                new ResponseSubscriberTwo<GetchoiceMachineListResponse>() {
                    @Override
                    protected void onRealSuccess(GetchoiceMachineListResponse getchoiceMachineListResponse) {
                        // This uses the presenter's own hideProgress helper, which runs before the
                        // null check on the view.
                        hideProgress();
                        if (getView() != null) {
                            getView().getChoiceMachineListSuccess(getchoiceMachineListResponse);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        hideProgress();
                        super.onError(e);
                        if (getView() != null) {
                            // Both failure paths pass null, not the response, so the view gets no
                            // server message.
                            getView().getChoiceMachineListError(null);
                        }
                    }
                    @Override
                    protected void onOtherError(GetchoiceMachineListResponse getchoiceMachineListResponse) {
                        super.onOtherError(getchoiceMachineListResponse);
                        hideProgress();
                        if (getView() != null) {
                            getView().getChoiceMachineListError(null);
                        }
                    }
                });
    }

    /**
     * 获取合伙人分享链接
     */
    public void getCopartnerShareUrl(){
        // Always requests the link with the fixed argument 1001 and shows no dialog.
        ApiClient.getInstance().getCopartnerShareUrl(1001,
                new ResponseSubscriberTwo<GetCoparnerShareUrlResponse>() {
                    @Override
                    protected void onRealSuccess(GetCoparnerShareUrlResponse getCoparnerShareUrlResponse) {
                        if(getView()!=null){
                            getView().getCopartnerShareUrlSuccess(getCoparnerShareUrlResponse);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Errors go no further than the base handling; the view's share-link error
                        // callback is not called.
                        super.onError(e);
                    }
                    @Override
                    protected void onOtherError(GetCoparnerShareUrlResponse getCoparnerShareUrlResponse) {
                        super.onOtherError(getCoparnerShareUrlResponse);
                    }
                });
    }

    /*确认加入*/
    public void confirmJoin(String machineId,int share,String referee){
        // Hidden on success, error and server-reported failure alike.
        getView().showProgress(0,"请稍等",false);
        ApiClient.getInstance().confirmJoin(machineId,share,referee,
                new ResponseSubscriberTwo<GetConfirmJoinResponse>() {
            @Override
            protected void onRealSuccess(GetConfirmJoinResponse getConfirmJoinResponse) {
                hideProgress();
                if(getView()!=null){
                    getView().getConfirmJoinSuccess(getConfirmJoinResponse);
                }
            }
            @Override
            public void onError(Throwable e) {
                // Only closes the dialog; the view's join error callback is not called from here.
                super.onError(e);
                hideProgress();
            }
            @Override
            protected void onOtherError(GetConfirmJoinResponse getConfirmJoinResponse) {
                super.onOtherError(getConfirmJoinResponse);
                hideProgress();
            }
        });
    }

}
