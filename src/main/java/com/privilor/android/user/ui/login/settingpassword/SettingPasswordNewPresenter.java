/*
 * Sends the phone, new password and SMS code to ApiClient.updatePwd and passes the success
 * response to the view's setPasswordSuccess. Other errors get only the base subscriber's handling,
 * since the override just calls super.
 */
package com.privilor.android.user.ui.login.settingpassword;

import com.privilor.android.core.bean.response.user.GetModifyPasswordResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class SettingPasswordNewPresenter extends BasePresenter<SettingPasswordNewView> {



    public void  updatePwd(String phone ,String newPwd,String smsCode){
        ApiClient.getInstance().updatePwd(phone, newPwd, smsCode, new ResponseSubscriberTwo<GetModifyPasswordResponse>() {
            @Override
            protected void onRealSuccess(GetModifyPasswordResponse data) {
                getView().setPasswordSuccess(data);
            }

            @Override
            protected void onOtherError(GetModifyPasswordResponse data) {
                super.onOtherError(data);
            }
        });
    }

}
