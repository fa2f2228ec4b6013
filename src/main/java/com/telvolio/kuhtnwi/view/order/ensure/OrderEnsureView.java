/*
 * Callbacks that OrderEnsurePresenter calls on the confirmation screen: order info, then either an
 * address or the no-address prompt, the shipping fee, and after submission either a payment
 * hand-off or the real-name dialog.
 */
package com.telvolio.kuhtnwi.view.order.ensure;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.AddressModel;
import com.telvolio.kuhtnwi.bean.response.GetShippingFeeResponse;
import com.telvolio.kuhtnwi.bean.vo.GetEnsureOrderResponse;
import com.valrelio.pay.alipay.AliPrePayModel;

/**
 * 确认订单 View
 */
public interface OrderEnsureView extends BaseView {
    /**
     * 获取确认订单商品信息
     */
    void getOrderEnsureInfoSuccess(GetEnsureOrderResponse.OrderGood response);

    /**
     * Called only for a nonzero total, with the model after submitOrder has set its trade number.
     */
    void sendPay(AliPrePayModel mAliPrePayModel);

    //显示默认地址
    void showAddress(AddressModel addressModel);

    //显示没有地址按钮
    void showNoAddressAlert();

    //展示实名认证对话框
    void showRealNameRecogDialog(String alertMsg);

    //获取订单运费
    void getShippingFeeSuccess(GetShippingFeeResponse getShippingFeeResponse);
}
