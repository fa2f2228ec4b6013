/*
 * Callbacks through which EditAddressPresenter reports results to the edit screen: a finished
 * update, and the province, city or district list returned for each level of region selection.
 */
package com.privilor.android.user.ui.profile.setting.address.edit;

import com.privilor.android.core.bean.model.user.RegionModel;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

public interface EditAddressView extends BaseView {
    void updateAddressSuccess();              //修改地址
    void getProvinceListSuccess(List<RegionModel.RegionModelBean1> data);                     //获取省份列表
    void getCityListSuccess(List<RegionModel.RegionModelBean1> data);                       //获取城市列表
    void getDistrictListSuccess(List<RegionModel.RegionModelBean1> data);                     //获取地区列表
}
