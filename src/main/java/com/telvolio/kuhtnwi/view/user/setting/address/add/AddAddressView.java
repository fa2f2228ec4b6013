/*
 * Callbacks the presenter uses to hand each level's region list to the screen, clear its form and
 * report that an address was saved.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.add;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.RegionModel;

import java.util.List;

public interface AddAddressView extends BaseView {

    void getProvinceListSuccess(List<RegionModel> data);

    void getCityListSuccess(List<RegionModel> data);

    void getDistrictListSuccess(List<RegionModel> data);

    void addAddressDistrictSuccess();

    void clearPage();

}
