/*
 * This is the single callback SelectAddressPresenter uses to deliver the loaded address list to
 * the select screen.
 */
package com.privilor.android.user.ui.profile.setting.address.select;

import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

public interface SelectAddressView extends BaseView {
    void getUserAddressListSuccess(List<AddressModel> data);
}
