/*
 * Callbacks that ChooseVendorFragmentPresenter uses to deliver payment, machine-list, share-link
 * and join results to the fragment.
 */
package com.privilor.android.copartner.ui.choose;

import com.privilor.android.core.bean.model.order.WxPrePayModel;
import com.privilor.android.core.bean.response.copartner.GetConfirmJoinResponse;
import com.privilor.android.core.bean.response.copartner.GetCoparnerShareUrlResponse;
import com.privilor.android.core.bean.response.copartner.GetchoiceMachineListResponse;
import com.privilor.android.core.bean.response.order.GetAliPayCallBackUrlResponse;
import com.privilor.android.core.bean.response.order.GetPayConfirmResponse;
import com.privilor.android.core.mvp.BaseView;

public interface ChooseVendorFragmentView extends BaseView {
    void sendWxPay(WxPrePayModel wxPrePayModel);
    void getAlipayCallBackUrlSuccess(GetAliPayCallBackUrlResponse response);
    void getPayConfirmSuccess(GetPayConfirmResponse response);
    /**
     * Receives the unchanged confirm response for codes 30103, 30104 and 20029.
     */
    void getPayConfirmError(GetPayConfirmResponse response);
    void getChoiceMachineListSuccess(GetchoiceMachineListResponse getchoiceMachineListResponse);
    /**
     * The presenter always passes null here, on both transport and server failures.
     */
    void getChoiceMachineListError(GetchoiceMachineListResponse getchoiceMachineListResponse);
    void getCopartnerShareUrlSuccess(GetCoparnerShareUrlResponse getCoparnerShareUrlResponse);
    /**
     * The presenter never calls this or getConfirmError.
     */
    void getCopartnerShareUrlError(GetCoparnerShareUrlResponse getCoparnerShareUrlResponse);
    void getConfirmJoinSuccess(GetConfirmJoinResponse getConfirmJoinResponse);
    void getConfirmError(GetConfirmJoinResponse getConfirmJoinResponse);
}
