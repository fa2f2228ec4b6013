/*
 * Fetches region lists and submits new addresses on behalf of AddAddressView. getDistrictList
 * makes the same region call for every level, and its type argument only decides which view
 * callback receives the list. addAddress posts the request and, on success, clears the page before
 * telling the view to leave. Both methods show progress first and hide it on success and on each
 * error path.
 */
package com.privilor.android.user.ui.profile.setting.address.add;

import com.privilor.android.core.bean.model.user.RegionModel;
import com.privilor.android.core.bean.request.AddAddressRequest;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.UserGetDistrictResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class AddAddressPresenter extends BasePresenter<AddAddressView> {
    // Type      1:获取省列表        2：获取市列表          3：获取县列表
    void getDistrictList(int type, int id) {
        // The indicator shown here is hidden in all three callbacks, so a failed request never
        // leaves it on screen.
        getView().showProgress(0);
        ApiClient.getInstance().getDistrictList(id, new ResponseSubscriberTwo<UserGetDistrictResponse>() {
            @Override
            protected void onRealSuccess(UserGetDistrictResponse userGetDistrictResponse) {
                getView().hideProgress();
                // A type other than 1, 2 or 3 matches no case, so progress hides but no list
                // reaches the view.
                switch (type) {
                    case 1: {
                        // Only the list inside the first element of the response data is passed
                        // on.
                        getView().getProvinceListSuccess(userGetDistrictResponse.getData().get(0).getList());
                        break;
                    }
                    case 2: {
                        getView().getCityListSuccess(userGetDistrictResponse.getData().get(0).getList());
                        break;
                    }
                    case 3: {
                        getView().getDistrictListSuccess(userGetDistrictResponse.getData().get(0).getList());
                        break;
                    }
                }

            }
            @Override
            protected void onOtherError(UserGetDistrictResponse userGetDistrictResponse) {
                // The base error handling runs first, then the indicator is hidden.
                super.onOtherError(userGetDistrictResponse);
                getView().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().hideProgress();
            }
        });
    }


    void addAddress(AddAddressRequest addAddressRequest) {
        showProgress(0);
        ApiClient.getInstance().addAddress(addAddressRequest, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                hideProgress();
                ToastUtils.showToast("恭喜您，添加成功！");

                // Clearing runs before the success callback, so the fields are already empty when
                // the fragment navigates back.
                getView().clearPage();
                getView().addAddressDistrictSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                hideProgress();
            }

        });
    }
}
