/*
 * Callbacks the presenter uses to hand the fragment a finished update or a fetched region list for
 * one of the three levels.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.edit;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.RegionModel;

import java.util.List;

/*
* 文件说明：更新地址的v层代码
* */

public interface EditAddressView extends BaseView {

    void updateAddressSuccess();

    void getProvinceListSuccess(List<RegionModel> data);

    void getCityListSuccess(List<RegionModel> data);

    void getDistrictListSuccess(List<RegionModel> data);
}
