/*
 * Single callback through which SelectAddressPresenter delivers the loaded address list to its
 * view.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.select;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.AddressModel;

import java.util.List;

public interface SelectAddressView extends BaseView {
    void getUserAddressListSuccess(List<AddressModel> data);
}
