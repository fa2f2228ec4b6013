/*
 * Callbacks the presenter uses to deliver the address response, end loading, or switch to the
 * failure page.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.receive;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetMachineAddressResponse;

public interface ReceiveGoodView extends BaseView {
    void getMachineAddressListSussess(GetMachineAddressResponse response);
    void hideLoadingProgress();
    void showLoadingFailPage();
}
