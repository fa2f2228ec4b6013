/*
 * Sends the address-list, delete and set-default requests through ApiClient and hands each success
 * to the attached AddressManageView. Each request uses a ResponseSubscriberTwo whose onRealSuccess
 * fetches the view and calls the matching callback; only the list request overrides onOtherError
 * to toast the server message.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.manage;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetAddressListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class AddressManagePresenter  extends BasePresenter<AddressManageView> {

    public void getUserAddressList() {
        ApiClient.getInstance().getAddressList(new ResponseSubscriberTwo<UserGetAddressListResponse>() {
            @Override
            protected void onRealSuccess(UserGetAddressListResponse response) {
                // 要把数据传给manage fragment处理。所以mView又派上用场了，用来连接presenter和fragment之间的桥梁，data。
                AddressManageView mView = getView();
                mView.getUserAddressListSuccess(response.getData());
            }

            @Override
            protected void onOtherError(UserGetAddressListResponse response) {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    /**
     * addressId is final so the anonymous subscriber can pass the same id on to removeItemById.
     */
    public void deleteAddressList(final String addressId) {
        ApiClient.getInstance().deleteAddressList(addressId,new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse response) {
                // Even on success the row is removed only for code 0; any other code leaves the
                // list as it was.
                if (response.getCode()==0) {
                    AddressManageView mView = getView();
                    mView.removeItemById(addressId);
                }
            }

            @Override
            protected void onOtherError(CommonResponse response) {
            }
        });
    }

    public void updateDefaultAddress(final String addressId) {
        // Goes through updateUserInfo with just the id; on success the fragment re-flags every row
        // locally instead of reloading.
        ApiClient.getInstance().updateUserInfo(addressId, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse response) {
                AddressManageView mView = getView();
                mView.updateDefaultAddressSuccess(addressId);
            }
        });
    }
}
