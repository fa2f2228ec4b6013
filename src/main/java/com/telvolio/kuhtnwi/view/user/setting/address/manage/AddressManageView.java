/*
 * Callbacks the address manage presenter uses to hand server results to its fragment, which then
 * edits its shown list.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.manage;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.AddressModel;

import java.util.List;

public interface AddressManageView extends BaseView {

    void removeItemById(String addressId);

    void getUserAddressListSuccess(List<AddressModel> data);

    void updateDefaultAddressSuccess(String addressId);
}
