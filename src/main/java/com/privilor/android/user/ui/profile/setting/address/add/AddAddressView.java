/*
 * Callbacks the presenter uses on the address-entry screen: one for each region level with its
 * fetched list, plus reset and completion hooks after a save.
 */
package com.privilor.android.user.ui.profile.setting.address.add;

import com.privilor.android.core.bean.model.user.RegionModel;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

public interface AddAddressView extends BaseView {
    void getProvinceListSuccess(List<RegionModel.RegionModelBean1> data);
    void getCityListSuccess(List<RegionModel.RegionModelBean1> data);
    void getDistrictListSuccess(List<RegionModel.RegionModelBean1> data);
    void addAddressDistrictSuccess();
    void clearPage();
}
