/*
 * Drives the order confirmation screen by calling the API client and pushing each result to an
 * OrderEnsureView. Loading order info chains into fetching the address list, so the address is
 * shown only after the order data has arrived. Submitting an order is throttled through the shared
 * lastSubmitTime field. A successful submit either opens the pay result page when the amount is
 * zero, or stores the returned trade number in the prepay model and hands it to the view for
 * payment. Shipping fee requests simply forward the whole response to the view.
 */
package com.privilor.android.order.ui.user.ensure;

import android.content.Intent;
import android.util.Log;

import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.response.order.GetEnsureOrderResponse;
import com.privilor.android.core.bean.response.order.GetShippingFeeResponse;
import com.privilor.android.core.bean.response.order.SubmitOrderResponse;
import com.privilor.android.core.bean.response.order.UserGetAddressListResponse;
import com.privilor.android.core.module.pay.zfb.AliPrePayModel;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.order.ui.user.payed.OrderPayResultActivity;

import java.util.Map;

/**
 * 确认订单的Presenter
 */
public class OrderEnsurePresenter extends BasePresenter<OrderEnsureView> {

    private String TAG = "OrderEnsurePresenter";

    /**
     * Time in milliseconds of the last accepted submitOrder call; it starts at 0, so the first
     * submit always passes the 1000 ms check.
     */
    private long lastSubmitTime = 0;

    public void getOrderEnsure(String recId, String couponUserId) {
        ApiClient.getInstance().getEnsureOrderInfo(recId, couponUserId, new ResponseSubscriberTwo<GetEnsureOrderResponse>() {
            @Override
            protected void onRealSuccess(GetEnsureOrderResponse getEnsureOrderResponse) {
                // The address list is requested only after order info succeeds, so a failed order
                // load never shows an address.
                getView().getOrderEnsureInfoSuccess(getEnsureOrderResponse.getData());
                getDefaultAddress();
            }

            @Override
            protected void onOtherError(GetEnsureOrderResponse getEnsureOrderResponse) {
                // The server message is both toasted and passed to the view's empty state, so the
                // user sees the reason twice.
                ToastUtils.showToast(getEnsureOrderResponse.getMessage());
                // 此处添加另外错误处理
                getView().showNotOrder(getEnsureOrderResponse.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the throwable first; the view then gets a fixed
                // network error text instead of a server message.
                super.onError(e);
                // 此处添加另外错误处理
                getView().showNotOrder("网络异常");
            }
        });
    }

    public void submitOrder(String address, Map<String, String> couponMap, final AliPrePayModel aliPrePayModel) {
        Log.d(TAG, "submitOrder start");
        long currentTime = System.currentTimeMillis();
        // Repeated taps within 1000 ms are dropped before the progress indicator is shown and any
        // request is sent, so one order is not submitted twice. lastSubmitTime is only updated when
        // a call goes through.
        if (currentTime - lastSubmitTime < 1000) {
            Log.d(TAG, "提交过于频繁，本次不响应");
            return;
        } else {
            lastSubmitTime = currentTime;
        }
        showProgress(0);
        // The group buy id is sent as an empty string when the prepay model has no group buy DTO.
        ApiClient.getInstance().submitOrder(address, couponMap,
                aliPrePayModel.getGroupBuyPayDTO() == null ? "" : aliPrePayModel.getGroupBuyPayDTO().getPtId(),
                new ResponseSubscriberTwo<SubmitOrderResponse>() {
            @Override
            protected void onRealSuccess(SubmitOrderResponse submitOrderResponse) {
                // A total that parses to zero, such as "0.00", needs no payment, so the pay result
                // page opens with type 3 and this screen finishes; a non-numeric amount would
                // throw NumberFormatException here.
                if (Double.parseDouble(aliPrePayModel.getMoneyAmount()) == 0) {
                    Intent intent = new Intent();
                    // The top activity from ActivityCollector serves as the launching context.
                    intent.setClass(ActivityCollector.getTopActivity(), OrderPayResultActivity.class);
                    intent.putExtra(OrderPayResultActivity.TYPE_KEY, 3);
                    intent.putExtra(OrderPayResultActivity.MONEY_KEY, aliPrePayModel.getMoneyAmount());
                    startActivity(intent);
                    getView().finish();
                    return;
                }
                // For a non-zero amount, the server's trade number is written into the same prepay
                // model the caller passed in, which then goes to the view to start payment.
                String tradeNo = submitOrderResponse.getData().getOutTradeNo();
                aliPrePayModel.setTradeNo(tradeNo);
                aliPrePayModel.setGroupBuyPayDTO(aliPrePayModel.getGroupBuyPayDTO());
                getView().sendPay(aliPrePayModel);
            }

            @Override
            protected void onOtherError(SubmitOrderResponse submitOrderResponse) {
                // Code 20012 shows a dialog instead of a toast; every other error code is only
                // toasted.
                if(submitOrderResponse.getCode() == 20012) {
                    // 存在实名认证问题
                    getView().showRealNameRecogDialog(submitOrderResponse.getMessage());
                    return;
                }
                ToastUtils.showToast(submitOrderResponse.getMessage());
            }
        });
        Log.d(TAG, "submitOrder start");
    }

    /**
     * Picks the first address flagged as default; if none is flagged, the first in the list is
     * shown, and an empty list triggers the no-address alert instead.
     */
    public void getDefaultAddress() {
        ApiClient.getInstance().getAddressList(new ResponseSubscriberTwo<UserGetAddressListResponse>() {
            @Override
            protected void onRealSuccess(UserGetAddressListResponse userGetAddressListResponse) {
                if(userGetAddressListResponse.getData().size() == 0) {
                    // 无地址
                    getView().showNoAddressAlert();
                    return;
                }
                AddressModel addressModel = null;
                // The variable is reset to null for each non-default entry, so after the loop a
                // null means none is flagged; e.g. [A, B(default), C] gives B, and [A, B] falls
                // back to A.
                for (int i = 0; i < userGetAddressListResponse.getData().size(); i++) {
                    addressModel = userGetAddressListResponse.getData().get(i);
                    if(addressModel.getDefaultAddress()) {
                        break;
                    } else {
                        addressModel = null;
                    }
                }
                if(addressModel == null) {
                    // 没有默认地址，展示第一个地址
                    addressModel = userGetAddressListResponse.getData().get(0);
                }
                getView().showAddress(addressModel);
            }
        });
    }

    /**
     * Only success reaches the view; errors get the base subscriber's handling alone.
     */
    public void getShippingFee(String recId, String buyerAddressId, String address) {
        ApiClient.getInstance().getShippingFee(recId, buyerAddressId, address, new ResponseSubscriberTwo<GetShippingFeeResponse>() {
            @Override
            protected void onRealSuccess(GetShippingFeeResponse getShippingFeeResponse) {
                getView().getShippingFeeSuccess(getShippingFeeResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }
}
