/*
 * Validates input for the code-login screen, then calls the API client either to send a code or to
 * log in, reporting back to the view. A send result with code 0 tells the view to start its
 * countdown. A successful login stores the returned user data, token and phone number in Prefs
 * before telling the view to finish.
 */
package com.telvolio.kuhtnwi.view.login.login.logincode;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.vo.UserLoginResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 登录页
 */
public class LoginCodePresenter extends BasePresenter<LoginCodeView> {
    private static final String TAG = "LoginCodePresenter";

    /**
     * 获取验证码。
     */
    public void getLoginCode(final String mobile) {
        //1.检验。
        String checkRe = check(mobile, "123");
        if (!checkRe.equals("")) {
            ToastUtils.showToast(checkRe);
            return;
        }
        //2.网络请求。
        ApiClient.getInstance().getLoginCode(mobile, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                String msg = commonResponse.getMsg();
                int code = commonResponse.getCode();

                // Only code 0 starts the countdown; other codes leave the button as it was.
                if (code == 0) {
                    getView().countDown();
                }
            }

            @Override
            protected void onOtherError(CommonResponse model) {
                // Defers to the base subscriber's handling of error responses.
                super.onOtherError(model);
            }
        });
    }

    //验证码登录
    public void codeLogin(final String mobile, final String code) {
        //1.检验。
        String checkRe = check(mobile, code);
        if (!checkRe.equals("")) {
            ToastUtils.showToast(checkRe);
            return;
        }
        //2.网络访问。
        ApiClient.getInstance().codeLogin(mobile, code, new ResponseSubscriberTwo<UserLoginResponse>() {
            @Override
            protected void onRealSuccess(UserLoginResponse userLoginResponse) {
                // Registers the sign-in with the Umeng analytics agent under the returned mobile.
                MobclickAgent.onProfileSignIn(userLoginResponse.getData().getMobile());
                ToastUtils.showToast(userLoginResponse.getMsg());
                Prefs.putObject(SpEnum.USER_INFO.name(), userLoginResponse.getData());
                Prefs.putString(SpEnum.TOKEN.name(), userLoginResponse.getData().getToken());
                // Saving the mobile lets the fragment's onResume prefill it next time; all writes
                // finish before loginSuccess closes the activity.
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), mobile);
                getView().loginSuccess();
            }
        });
    }

    /**
     * 校验，返回错误。
     */
    private String check(String username, String pwd) {
        // An empty result means valid; the username is checked first, so with both empty only the
        // username message is returned.
        String re = "";
        if (username.equals("")) {
            re = "请输入用户名";
        } else if (pwd.equals("")) {
            re = "请输入验证码";
        }
        return re;
    }

}
