/*
 * Callbacks the pay-screen presenter uses to hand server results and progress changes back to the
 * screen.
 */
package com.privilor.android.order.ui.pay;

import com.privilor.android.core.bean.model.order.AccountInfoModel;
import com.privilor.android.core.bean.model.order.WxPrePayModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.CreateOrderResponse;
import com.privilor.android.core.bean.response.order.GetAliPayCallBackUrlResponse;
import com.privilor.android.core.bean.response.order.GetPayConfirmResponse;
import com.privilor.android.core.bean.response.order.GetPayResultResponse;
import com.privilor.android.core.mvp.BaseView;

public interface PayEntranceView extends BaseView {

    /**
     * Called both for an error response and for a thrown request failure.
     */
    void createOrderFailed();

    void sendWxPay(WxPrePayModel wxPrePayInfo);

    void getAccountInfoSuccess(AccountInfoModel accountInfo);

    void getUserInfoSuccess(UserModel userInfo);

    void getPayBeforeCheckSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse);

    /**
     * Receives the whole confirm response only when its message code is 30102.
     */
    void getPayConfirmSuccess(GetPayConfirmResponse payConfirmResponse);

    /**
     * Shared by codes 30103, 20029 and 30104, so the implementation reads the code from the
     * response to tell them apart.
     */
    void getPayConfirmError(GetPayConfirmResponse payConfirmResponse);

    void getAlipayCallBackUrlSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse);

    void disMissDialog();

    void getPayResultSuccess(GetPayResultResponse.PayResult data);

    void createOrderSuccess(CreateOrderResponse createOrderResponse);

}
