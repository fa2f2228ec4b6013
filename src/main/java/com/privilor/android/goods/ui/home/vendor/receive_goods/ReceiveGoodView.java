/*
 * Callbacks the presenter uses to report a machine list response, the end of loading, or a failed
 * load.
 */
package com.privilor.android.goods.ui.home.vendor.receive_goods;

import com.privilor.android.core.bean.response.goods.GetMachineAddressResponse;
import com.privilor.android.core.mvp.BaseView;

public interface ReceiveGoodView extends BaseView {
    void getMachineAddressListSuccess(GetMachineAddressResponse response);
    void hideLoadingProgress();
    void showLoadingFailPage();
}
