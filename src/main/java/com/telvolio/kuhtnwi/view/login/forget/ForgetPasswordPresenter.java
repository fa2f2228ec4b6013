/*
 * Drives the two network calls of the forgot-password screen: requesting a verification code
 * together with an image captcha, and resetting the password. Results arrive through
 * ResponseSubscriberTwo callbacks, which either update the ForgetPasswordView or show the server
 * message as a toast.
 */
package com.telvolio.kuhtnwi.view.login.forget;

import com.privilor.android.core.Constant;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordView> {

    /**
     * On success, the stored token goes back to its default value and the saved user info is
     * removed, and then the view closes itself.
     */
    public void resetPwd(String mobile, String pwd, String code) {
        ApiClient.getInstance().resetPwd(mobile, pwd, code, new ResponseSubscriberTwo<CommonResponse>() {

            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                ToastUtils.showToast(commonResponse.getMsg());

                //记住当前用户的手机号作为上次登录账号
                UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
                // The mobile must be read here, before USER_INFO is cleared below; afterwards it
                // could no longer be recovered for the last-login account.
                if (userModel != null && userModel.getMobile() != null) {
                    Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), userModel.getMobile());
                }

                Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
                Prefs.putObject(SpEnum.USER_INFO.name(), null);

                getView().finishThis();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                ToastUtils.showToast(commonResponse.getMsg());
            }
        });
    }

    public void getCodeV2(String mobile,String imgCode){
        // Only a successful response starts the countdown; on failure the image captcha is shown
        // again so the user can retry with a new one.
        ApiClient.getInstance().getCodeV2(mobile, 2, imgCode, new ResponseSubscriberTwo<CommonResponse>() {

            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                getView().startCountDown();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                ToastUtils.showToast(commonResponse.getMsg());
                getView().showImgCode();
            }
        });
    }

}
