/*
 * These are the callbacks AddressManagePresenter calls on its view after a request succeeds, each
 * one updating the displayed address list.
 */
package com.privilor.android.user.ui.profile.setting.address.manage;

import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

public interface AddressManageView extends BaseView {
    void removeItemById(String ids);

    void getUserAddressListSuccess(List<AddressModel> data);

    void updateDefaultAddressSuccess(String addressId);
}
