/*
 * Mediates between the edit screen and ApiClient: each call shows a progress indicator, issues one
 * request, and on success hides it and reports to the view.
 */
package com.privilor.android.user.ui.profile.setting.address.edit;

import com.privilor.android.core.bean.model.user.RegionModel;
import com.privilor.android.core.bean.request.UpdateAddressRequest;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.UserGetDistrictResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class EditAddressPresenter extends BasePresenter<EditAddressView> {

    /**
     * Passes the request fields positionally in the order ApiClient.updateAddress takes them; the
     * server's message is toasted before the view navigates away.
     */
    public void updateAddress(UpdateAddressRequest request) {
        getView().showProgress(0);
        ApiClient.getInstance().updateAddress(request.getAddressId(), request.getMobile(), request.getName(), request.getProvinceId(),
                request.getCityId(), request.getDistrictId(), request.getAddressDetail(), request.getZipCode(), new ResponseSubscriberTwo<CommonResponse>() {
                    @Override
                    protected void onRealSuccess(CommonResponse commonResponse) {
                        ToastUtils.showToast(commonResponse.getMessage());
                        getView().hideProgress();
                        getView().updateAddressSuccess();
                    }
                });
    }

    /**
     * One endpoint serves every region level: parentId picks whose children are returned, and
     * type, captured as final for the callback, decides which view method gets the list. Only the
     * first data entry's list is passed on.
     */
    void getDistrictList(final int type, int parentId) {
        getView().showProgress(0);
        ApiClient.getInstance().getDistrictList(parentId, new ResponseSubscriberTwo<UserGetDistrictResponse>() {
            @Override
            protected void onRealSuccess(UserGetDistrictResponse userGetDistrictResponse) {
                getView().hideProgress();
                // No default branch, so a type other than 1, 2 or 3 hides progress and delivers
                // nothing.
                switch (type) {
                    case 1:
                        getView().getProvinceListSuccess(userGetDistrictResponse.getData().get(0).getList());
                        break;
                    case 2:
                        getView().getCityListSuccess(userGetDistrictResponse.getData().get(0).getList());
                        break;
                    case 3:
                        getView().getDistrictListSuccess(userGetDistrictResponse.getData().get(0).getList());
                        break;
                }
            }

            @Override
            protected void onOtherError(UserGetDistrictResponse userGetDistrictResponse) {
                super.onOtherError(userGetDistrictResponse);
            }
        });
    }
}
