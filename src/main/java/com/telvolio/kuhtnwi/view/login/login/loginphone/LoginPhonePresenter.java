/*
 * Validates the credentials and sends the login request through ApiClient. On a successful
 * response it stores the user data, token and account in Prefs before notifying the view. The
 * fragment reads the stored LAST_LOGIN_ACCOUNT back in onResume.
 */
package com.telvolio.kuhtnwi.view.login.login.loginphone;

import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.vo.UserLoginResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

public class LoginPhonePresenter extends BasePresenter<LoginPhoneView> {


    public void login(final String mobile, String pwd) {
        // check returns an empty string when both inputs are present. Any other value is the
        // message to toast, and no request is sent.
        String checkRe = check(mobile, pwd);
        if (!checkRe.equals("")) {
            ToastUtils.showToast(checkRe);
            return;
        }

        ApiClient.getInstance().login(mobile, pwd, new ResponseSubscriberTwo<UserLoginResponse>() {

            @Override
            protected void onRealSuccess(UserLoginResponse userLoginResponse) {
                MobclickAgent.onProfileSignIn(userLoginResponse.getData().getMobile());
                ToastUtils.showToast(userLoginResponse.getMsg());
                Prefs.putObject(SpEnum.USER_INFO.name(), userLoginResponse.getData());
                Prefs.putString(SpEnum.TOKEN.name(), userLoginResponse.getData().getToken());
                // Stored before loginSuccess, so the account is already saved for the next time
                // the screen resumes.
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), mobile);
                getView().loginSuccess();
            }
        });

    }

    /**
     * The username is checked first, so when both are empty only the username message is returned.
     */
    private String check(String username, String pwd) {
        String re = "";
        if (username.equals("")) {
            re = "请输入用户名";
        } else if (pwd.equals("")) {
            re = "请输入密码";
        }
        return re;
    }
}
