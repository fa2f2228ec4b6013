/*
 * Drives the login screen's network calls: requesting a verification code, password login, code
 * login, third-party open login and registering a push alias. Each method calls ApiClient with a
 * ResponseSubscriberTwo callback. A successful login records an analytics sign-in, stores the user
 * object, token and last account in Prefs, and notifies the LoginNewFragmentView. The progress
 * dialog shown before password and code login is hidden by their error callbacks.
 */
package com.privilor.android.user.ui.login.login;

import com.umeng.analytics.MobclickAgent;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.UserLoginResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.router.router.ServiceManager;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;

public class LoginNewFragmentPresenter extends BasePresenter<LoginNewFragmentView> {

    /**
     * Requests a code for phoneNumber with the fixed type argument "5"; the view's countdown
     * starts only when the response code equals Constant.CODE_SUCCESS, otherwise nothing beyond
     * the base handlers happens.
     */
    public void getLoginCode(String phoneNumber){
        ApiClient.getInstance().sendCode(phoneNumber, "5",new ResponseSubscriberTwo<CommonResponse>(){

            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                String message = commonResponse.getMessage();
                if(commonResponse.getCode() == Constant.CODE_SUCCESS){
                    ToastUtils.showToast("验证码已经发送！");
                    getView().startCountDown();
                }
            }

            @Override
            protected void onOtherError(CommonResponse response) {
                super.onOtherError(response);
            }
        });
    }
    /**
     * Password login; phone is final so the success callback can save it as the last login account
     * exactly as the caller passed it, not as returned by the server.
     */
    public void login(final String phone, String password){

        getView().showProgress(0, "登录中...", false);
        ApiClient.getInstance().login(phone, password, new ResponseSubscriberTwo<UserLoginResponse>() {
            @Override
            protected void onRealSuccess(UserLoginResponse userLoginResponse) {
                //友盟统计
                MobclickAgent.onProfileSignIn(userLoginResponse.getData().getMobilePhone());

                ToastUtils.showToast(userLoginResponse.getMessage());
                // 保存用户信息对象
                Prefs.putObject(SpEnum.USER_INFO.name(), userLoginResponse.getData());
                // 保存token
                Prefs.putString(SpEnum.TOKEN.name(), userLoginResponse.getData().getToken());
                // 保存手机号
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), phone);
                getView().loginSuccess();
                // Requires getHuanXinUserVO() in the response data; the user name reaches the
                // message provider only after the view has handled loginSuccess.
                ServiceManager.getInstance().getMessageProvider().setCurrentUserName(userLoginResponse.getData().getHuanXinUserVO().getHxUsername());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // super.onError runs first so base error handling still happens; the view is
                // touched only while it is attached.
                if (getView() != null) {
                    getView().hideProgress();
                }

            }
            @Override
            protected void onOtherError(UserLoginResponse response) {
                super.onOtherError(response);
                if (getView() != null) {
                    getView().hideProgress();
                }
            }
        });
    }

    /**
     * Same success handling as login, with a verification code in place of the password; the typed
     * phone is saved as the last account.
     */
    public void codeLogin(final String phone, String code){
        getView().showProgress(0, "登录中...", false);
        ApiClient.getInstance().codeLogin(phone, code, new ResponseSubscriberTwo<UserLoginResponse>() {
            @Override
            protected void onRealSuccess(UserLoginResponse userLoginResponse) {
                //友盟统计
                MobclickAgent.onProfileSignIn(userLoginResponse.getData().getMobilePhone());

                ToastUtils.showToast(userLoginResponse.getMessage());
                // 保存用户信息对象
                Prefs.putObject(SpEnum.USER_INFO.name(), userLoginResponse.getData());
                // 保存token
                Prefs.putString(SpEnum.TOKEN.name(), userLoginResponse.getData().getToken());
                // 保存手机号
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), phone);
                getView().loginSuccess();
                ServiceManager.getInstance().getMessageProvider().setCurrentUserName(userLoginResponse.getData().getHuanXinUserVO().getHxUsername());

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().hideProgress();
            }

            @Override
            protected void onOtherError(UserLoginResponse response) {
                super.onOtherError(response);
                getView().hideProgress();
            }
        });
    }


    /**
     * Logs in with a third-party authorization code. Every successful response goes to the view's
     * weChatLogin first; the session is stored here only when the data type is not "1", and a null
     * type also counts as not "1".
     */
    public void openLogin(String code){
        ApiClient.getInstance().openLogin(code, new ResponseSubscriberTwo<UserLoginResponse>() {
            @Override
            protected void onRealSuccess(UserLoginResponse userLoginResponse) {
                getView().weChatLogin(userLoginResponse);
                String type = userLoginResponse.getData().getType();
                if(!"1".equals(type)){
                    //友盟统计
                    MobclickAgent.onProfileSignIn(userLoginResponse.getData().getMobilePhone());

                    // Unlike login and codeLogin, the last account saved below comes from the
                    // server's mobile phone field, since no phone was entered.
                    ToastUtils.showToast(userLoginResponse.getMessage());
                    // 保存用户信息对象
                    Prefs.putObject(SpEnum.USER_INFO.name(), userLoginResponse.getData());
                    // 保存token
                    Prefs.putString(SpEnum.TOKEN.name(), userLoginResponse.getData().getToken());
                    // 保存手机号
                    Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), userLoginResponse.getData().getMobilePhone());
                    ServiceManager.getInstance().getMessageProvider().setCurrentUserName(userLoginResponse.getData().getHuanXinUserVO().getHxUsername());
                    getView().loginSuccess();
                }

            }
        });
    }

    /**
     * Registers a push alias for the given type; the success result is ignored and failures get
     * only the base subscriber's handling.
     */
    public void addJPushAlias(String type){
        ApiClient.getInstance().addJPushAlias(type, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse response) {

            }
        });
    }
}
