/*
 * Delivers the chosen AddressModel back to the implementer in one call.
 */
package com.privilor.android.core.interfaces.user;

import com.privilor.android.core.bean.model.user.AddressModel;

/**
 * 选中了收货地址
 */
public interface ISelectAddressSuccess {

    void selectAddressSuccess(AddressModel addressModel);
}
