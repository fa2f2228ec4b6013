/*
 * Fetches region lists and submits new addresses for AddAddressView, showing a progress indicator
 * while each request runs. The indicator is hidden on success and on both error paths.
 * getDistrictList routes its result by the type argument: 1 to getProvinceListSuccess, 2 to
 * getCityListSuccess, 3 to getDistrictListSuccess. addAddress toasts on success, then clears the
 * page before telling the view it may leave.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.add;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.AddAddressRequest;
import com.telvolio.kuhtnwi.bean.vo.UserGetDistrictResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class AddAddressPresenter extends BasePresenter<AddAddressView> {
    void getDistrictList(int type, int parentId) {
        getView().showProgress(0);
        ApiClient.getInstance().getDistrictList(type, parentId, new ResponseSubscriberTwo<UserGetDistrictResponse>() {
            @Override
            protected void onRealSuccess(UserGetDistrictResponse userGetDistrictResponse) {
                getView().hideProgress();
                // type is captured from the call, so each response goes to the level it was
                // requested for; any other value only hides the progress indicator.
                switch (type) {
                    case 1:
                        getView().getProvinceListSuccess(userGetDistrictResponse.getData());
                        break;
                    case 2:
                        getView().getCityListSuccess(userGetDistrictResponse.getData());
                        break;
                    case 3:
                        getView().getDistrictListSuccess(userGetDistrictResponse.getData());
                        break;
                }
            }

            @Override
            protected void onOtherError(UserGetDistrictResponse userGetDistrictResponse) {
                // The base class's error handling runs first, then the indicator is hidden so it
                // is not left showing.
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

    void addAddress(AddAddressRequest address) {
        showProgress(0);
        // After an error the page is neither cleared nor closed.
        ApiClient.getInstance().addAddress(address, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                hideProgress();
                ToastUtils.showToast("恭喜您，添加成功！");
                // clearPage must run before addAddressDistrictSuccess, which leaves the screen.
                getView().clearPage();
                getView().addAddressDistrictSuccess();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
            }
        });
    }
}
