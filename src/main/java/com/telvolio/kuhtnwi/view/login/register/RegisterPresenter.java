/*
 * Runs the registration network calls for a RegisterView: requesting an SMS code, registering,
 * then logging in with the same credentials. Results arrive through ResponseSubscriberTwo
 * callbacks, with onRealSuccess for success and onOtherError to show the server message. Success
 * data is saved in Prefs under SpEnum keys, and the view is driven through startCountDown,
 * showImgCode and finishThis.
 */
package com.telvolio.kuhtnwi.view.login.register;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.vo.UserLoginResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

public class RegisterPresenter extends BasePresenter<RegisterView> {
    /**
     * Registers the mobile with pwd and the SMS code. On success it stores the mobile as the last
     * login account, clears the saved user info and then calls login with the same mobile and
     * password.
     */
    public void register(final String
                                 mobile, final String pwd, String code) {
        ApiClient.getInstance().register(mobile, pwd, code, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                ToastUtils.showToast("注册成功");
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), mobile);
                Prefs.putObject(SpEnum.USER_INFO.name(), null);
                login(mobile, pwd);
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                ToastUtils.showToast(commonResponse.getMsg());
            }
        });
    }

    /**
     * On success it records the sign-in with MobclickAgent and stores user data, token and account
     * in Prefs. It then finishes the view's activity. Only onRealSuccess is overridden here.
     */
    public void login(final String mobile, String pwd) {
        ApiClient.getInstance().login(mobile, pwd, new ResponseSubscriberTwo<UserLoginResponse>() {
            @Override
            protected void onRealSuccess(UserLoginResponse userLoginResponse) {
                MobclickAgent.onProfileSignIn(userLoginResponse.getData().getMobile());
                ToastUtils.showToast(userLoginResponse.getMsg());
                Prefs.putObject(SpEnum.USER_INFO.name(), userLoginResponse.getData());
                Prefs.putString(SpEnum.TOKEN.name(), userLoginResponse.getData().getToken());
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), mobile);
                getView().finishThis();
            }
        });
    }

    public void getCodeV2(String mobile, String imgCode) {
        ApiClient.getInstance().getCodeV2(mobile, 1, imgCode, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                getView().startCountDown();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                // A rejected request shows the server message and loads a new image captcha for
                // the next attempt.
                ToastUtils.showToast(commonResponse.getMsg());
                getView().showImgCode();
            }
        });
    }
}
