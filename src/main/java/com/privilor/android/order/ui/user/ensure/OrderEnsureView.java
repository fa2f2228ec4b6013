/*
 * Callbacks the presenter uses to update the confirmation screen. They cover loaded order goods,
 * the chosen address or a no-address alert, an order load failure, a shipping fee result, the
 * prepay model ready for payment, and a real-name verification dialog.
 */
package com.privilor.android.order.ui.user.ensure;

import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.response.order.GetEnsureOrderResponse;
import com.privilor.android.core.bean.response.order.GetShippingFeeResponse;
import com.privilor.android.core.module.pay.zfb.AliPrePayModel;
import com.privilor.android.core.mvp.BaseView;

/**
 * 确认订单的view
 */
public interface OrderEnsureView extends BaseView {
    /**
     * 请求订单确认页数据成功
     */
    void getOrderEnsureInfoSuccess(GetEnsureOrderResponse.OrderGood orderGood);

    /**
     * 展示默认地址
     */
    void showAddress(AddressModel addressModel);

    /**
     * 展示无地址框
     */
    void showNoAddressAlert();

    /**
     * Receives either the server message or a fixed network error text when order info fails to
     * load.
     */
    void showNotOrder(String message);

    /**
     * 选择了运费
     */
    void getShippingFeeSuccess(GetShippingFeeResponse shippingFeeResponse);

    /**
     * 支付宝支付
     */
    void sendPay(AliPrePayModel aliPrePayModel);

    /**
     * Called only for submit error code 20012, with the server message.
     */
    void showRealNameRecogDialog(String message);
}
