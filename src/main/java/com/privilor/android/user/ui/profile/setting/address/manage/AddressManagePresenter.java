/*
 * Connects the manage screen to ApiClient. Each method sends one asynchronous request and, on
 * success, calls back into the attached AddressManageView. A failed list load shows the server's
 * message as a toast. A delete removes the local entry only when the response code equals
 * Constant.CODE_SUCCESS. Changing the default address goes through the user-info update request.
 */
package com.privilor.android.user.ui.profile.setting.address.manage;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.order.UserGetAddressListResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class AddressManagePresenter extends BasePresenter<AddressManageView> {

    public void getUserAddressList() {
        ApiClient.getInstance().getAddressList(new ResponseSubscriberTwo<UserGetAddressListResponse>() {
            @Override
            protected void onRealSuccess(UserGetAddressListResponse userGetAddressListResponse) {
                getView().getUserAddressListSuccess(userGetAddressListResponse.getData());
            }

            @Override
            protected void onOtherError(UserGetAddressListResponse userGetAddressListResponse) {
                ToastUtils.showToast(userGetAddressListResponse.getMessage());
            }
        });
    }

    /**
     * The ids are captured as final so that the success callback can pass the same string back to
     * the view for local removal.
     */
    public void deleteAddressList(final String ids) {
        ApiClient.getInstance().deleteAddressList(ids, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                // Even inside onRealSuccess, the local list changes only when the code matches
                // CODE_SUCCESS. Otherwise nothing happens.
                if (commonResponse.getCode() == Constant.CODE_SUCCESS) {
                    getView().removeItemById(ids);
                }
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {

            }
        });
    }

    public void updateDefaultAddress(final String addressId) {

        // Only the address id is set on this fresh UserModel. The user-info update is the request
        // that records the new default.
        UserModel userModel = new UserModel();
        userModel.setAddressId(addressId);
        ApiClient.getInstance().updateUserInfo(userModel, new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                // The view gets the id that was sent, not one read from the response.
                getView().updateDefaultAddressSuccess(addressId);
            }
        });

    }

}
