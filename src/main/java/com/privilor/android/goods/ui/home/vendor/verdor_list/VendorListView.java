/*
 * Callbacks through which the presenter delivers the machine address response and switches between
 * loading and failure states.
 */
package com.privilor.android.goods.ui.home.vendor.verdor_list;

import com.privilor.android.core.bean.response.goods.GetMachineAddressResponse;
import com.privilor.android.core.mvp.BaseView;

/**
 * <b>功能：</b>VendorListView<br>
 */
public interface VendorListView extends BaseView {

    void getMachineAddressListSussess(GetMachineAddressResponse response);

    void showLoadingFailPage();

    void hideLoadingProgress();

}
