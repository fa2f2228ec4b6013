/*
 * Host callback: switch by an integer type code, or open editing for a given AddressModel.
 */
package com.privilor.android.core.interfaces.core;

import com.privilor.android.core.bean.model.user.AddressModel;

/**
 * 宿主 Activity 切换 Fragment
 */
public interface ISkipFragment {

    void skipFragment(int type);

    void skipToEditFragment(AddressModel addressModel);
}
