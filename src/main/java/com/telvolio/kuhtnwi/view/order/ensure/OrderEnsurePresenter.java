/*
 * Drives the order-confirmation screen by making ApiClient calls and passing each result to the
 * attached OrderEnsureView. Loading the order info starts an address lookup only after it
 * succeeds, so the view receives the order data before it gets an address or the no-address
 * prompt. Submitting either goes straight to the pay-result screen for a zero total, or puts the
 * server's trade number on the payment model and hands the model to the view. The shipping fee is
 * fetched on its own call, using the cart IDs, an address ID and bonus IDs.
 */
package com.telvolio.kuhtnwi.view.order.ensure;

import android.content.Intent;

import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.po.AddressModel;
import com.telvolio.kuhtnwi.bean.request.SubmitOrderRequest;
import com.telvolio.kuhtnwi.bean.response.GetShippingFeeResponse;
import com.telvolio.kuhtnwi.bean.response.SubmitOrderResponse;
import com.telvolio.kuhtnwi.bean.vo.GetEnsureOrderResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetAddressListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.order.payed.OrderPayResultActivity;
import com.valrelio.pay.alipay.AliPrePayModel;

import java.util.Map;

public class OrderEnsurePresenter extends BasePresenter<OrderEnsureView> {
    /**
     * 获取确认订单商品信息
     *
     * @param recIds    购物车记录ID
     * @param addressId 收货地址ID
     */
    public void getOrderEnsure(String recIds, String addressId) {
        ApiClient.getInstance().getEnsureOrderInfo(recIds, addressId,
                new ResponseSubscriberTwo<GetEnsureOrderResponse>() {
                    @Override
                    protected void onRealSuccess(GetEnsureOrderResponse getEnsureOrderResponse) {
                        getView().getOrderEnsureInfoSuccess(getEnsureOrderResponse.getData());
                        // The address lookup is chained here, so it runs only after the order info
                        // has loaded.
                        getDefaultAddress();
                    }

                    @Override
                    protected void onOtherError(GetEnsureOrderResponse getEnsureOrderResponse) {
                        // A failed order-info request shows only the server message, and the
                        // address lookup is not started.
                        ToastUtils.showToast(getEnsureOrderResponse.getMsg());
                    }
                });
    }

    /**
     * 提交订单
     */
    public void submitOrder(SubmitOrderRequest request, final Map<String, String> params,
                            final AliPrePayModel aliPrePayModel) {
        ApiClient.getInstance().submitOrder(request, params,
                new ResponseSubscriberTwo<SubmitOrderResponse>() {
                    @Override
                    protected void onRealSuccess(SubmitOrderResponse submitOrderResponse) {
                        // 零元购直接进入支付结果界面
                        if (Double.parseDouble(aliPrePayModel.getMoneyAmount()) == 0) {
                            // The amount string is parsed as a double and compared with exactly 0,
                            // so "0" and "0.00" both come here. In that case no trade number is
                            // read from the response and no payment is started.
                            Intent intent = new Intent();
                            intent.setClass(ActivityCollector.getTopActivity(), OrderPayResultActivity.class);
                            // The result screen opens with type 3 and the original amount string,
                            // and this screen is then finished.
                            intent.putExtra(OrderPayResultActivity.TYPE_KEY, 3);
                            intent.putExtra(OrderPayResultActivity.MONEY_KEY, aliPrePayModel.getMoneyAmount());
                            startActivity(intent);
                            getView().finish();
                        } else {
                            // A nonzero total copies the server's out_trade_no onto the caller's
                            // AliPrePayModel before the view starts payment, so the same model
                            // object carries the trade number.
                            String tradeNo = submitOrderResponse.getData().getOut_trade_no();
                            aliPrePayModel.setTradeNo(tradeNo);
                            getView().sendPay(aliPrePayModel);
                        }
                    }

                    @Override
                    protected void onOtherError(SubmitOrderResponse submitOrderResponse) {
                        // Only response code 2222 shows the real-name dialog with the server
                        // message. Every other failure code shows a toast.
                        if (submitOrderResponse.getCode() == 2222) {

                            getView().showRealNameRecogDialog(submitOrderResponse.getMsg());

                        } else {
                            ToastUtils.showToast(submitOrderResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取默认地址
     */
    public void getDefaultAddress() {
        ApiClient.getInstance().getAddressList(
                new ResponseSubscriberTwo<UserGetAddressListResponse>() {
                    @Override
                    protected void onRealSuccess(UserGetAddressListResponse userGetAddressListResponse) {
                        // An empty list skips the search and shows the no-address prompt.
                        if (userGetAddressListResponse.getData().size() != 0) {
                            AddressModel addressModel = null;
                            for (int i = 0; i < userGetAddressListResponse.getData().size(); i++) {
                                addressModel = userGetAddressListResponse.getData().get(i);
                                if (addressModel.getDefault()) {
                                    break;
                                } else {
                                    // The variable is reset on each non-default entry, so it is
                                    // non-null after the loop only if the loop stopped on a
                                    // default. For example, [A, B default] gives B.
                                    addressModel = null;
                                }
                            }
                            //如果没有默认地址则取第一个显示
                            if (addressModel == null) {
                                // If no entry is default, for example [A, B] with neither marked,
                                // the first entry A is shown.
                                addressModel = userGetAddressListResponse.getData().get(0);
                            }
                            getView().showAddress(addressModel);
                        } else {
                            getView().showNoAddressAlert();
                        }
                    }

                });
    }

    /**
     * 获取订单运费
     */
    public void getShippingFee(String recIds, String addressId, String bonusIds) {

        ApiClient.getInstance().getShippingFee(recIds, addressId, bonusIds, new ResponseSubscriberTwo<GetShippingFeeResponse>() {
            @Override
            protected void onRealSuccess(GetShippingFeeResponse getShippingFeeResponse) {
                getView().getShippingFeeSuccess(getShippingFeeResponse);
            }

            // This override only calls the base class, so errors are handled exactly as
            // ResponseSubscriberTwo does by default.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
