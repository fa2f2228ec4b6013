/*
 * Callbacks the payment screen presenter uses to hand results to the view. Success methods carry
 * either an unwrapped payload or a whole response, depending on the request.
 */
package com.telvolio.kuhtnwi.view.order.ensure.ensure_new;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.response.GetBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayConfirmResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayResultResponse;
import com.telvolio.kuhtnwi.bean.response.GetUpdateBalanceResponse;
import com.privilor.android.core.bean.model.order.WxPrePayModel;

public interface OrderEnsureNewView extends BaseView {

    void getPayResultSuccess(GetPayResultResponse.PayResult payResult);

    void sendWxPay(WxPrePayModel data);

    void getUserInfoSuccess(UserModel data);

    /**
     * Success and error both receive the full GetPayConfirmResponse.
     */
    void getPayConfirmSuccess(GetPayConfirmResponse getPayConfirmResponse);

    void getPayConfirmError(GetPayConfirmResponse getPayConfirmResponse);

    /**
     * Called before each pay confirmation outcome is reported.
     */
    void disMissDialog();

    void getUpdateBalanceSuccess(GetUpdateBalanceResponse getUpdateBalanceResponse);

    void getUpdateBalanceError(GetUpdateBalanceResponse getUpdateBalanceResponse);

    void getBalanceSuccess(GetBalanceResponse getBalanceResponse);

    /**
     * Receives null when the request threw instead of returning a response.
     */
    void getBalanceFail(GetBalanceResponse getBalanceResponse);
}
