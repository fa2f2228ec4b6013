/*
 * Runs the edit screen's two network calls through the ApiClient singleton and reports results to
 * the attached EditAddressView: saving an address and fetching one level of the region list.
 * getDistrictList is package-private and is driven by the fragment in this package. Its type
 * argument decides both the request and which view callback receives the data. On failure,
 * ResponseSubscriberTwo's own error handling runs first, and then the progress indicator is
 * closed.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.edit;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.UpdateAddressRequest;
import com.telvolio.kuhtnwi.bean.vo.UserGetDistrictResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

/*
* 文件说明：更新地址的p层代码
* */

public class EditAddressPresenter extends BasePresenter<EditAddressView> {
    //更新地址的网络请求
    public void updateAddress(UpdateAddressRequest request){
        // showProgress is called before the request; success and errors call hideProgress.
        getView().showProgress(0);
        // The request's fields are passed as separate arguments, with the address id first and the
        // zip code last.
        ApiClient.getInstance().updateAddress(request.getAddressId(), request.getMobile(), request.getName(), request.getProvinceId(), request.getCityId(), request.getDistrictId(), request.getAddressDetail(), request.getZipCode(), new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse response) {
                // The server's message is shown, and progress is hidden before
                // updateAddressSuccess leaves the screen.
                ToastUtils.showToast(response.getMsg());
                getView().hideProgress();
                getView().updateAddressSuccess();
            }

            @Override
            protected void onOtherError(CommonResponse response) {
                super.onOtherError(response);
                getView().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().hideProgress();
            }
        });
    }
    //获取地址3级列表的网络请求 1省 2市 3县
    void getDistrictList(int type, int parentId){
        getView().showProgress(0);
        ApiClient.getInstance().getDistrictList(type, parentId, new ResponseSubscriberTwo<UserGetDistrictResponse>(){
            @Override
            protected void onRealSuccess(UserGetDistrictResponse response) {
                getView().hideProgress();
                // Any type other than 1, 2 or 3 only hides the progress and opens no dialog.
                switch (type){
                    case 1:getView().getProvinceListSuccess(response.getData());break;
                    case 2:getView().getCityListSuccess(response.getData());break;
                    case 3:getView().getDistrictListSuccess(response.getData());break;
                    default:break;
                }
            }

            @Override
            protected void onOtherError(UserGetDistrictResponse response) {
                super.onOtherError(response);
                getView().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().hideProgress();
            }
        });
    }
}
