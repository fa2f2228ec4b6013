/*
 * Drives the phone-registration screen: each public method sends one ApiClient request and reports
 * the result back through the RegisterNewView callbacks. Registration and phone binding both save
 * the returned user object, token and phone number to Prefs. They also record an analytics sign-in
 * and set the current messaging user name before notifying the view, so the view can rely on the
 * session already being stored. Sending a code starts the view's countdown only when the response
 * code equals Constant.CODE_SUCCESS.
 */
package com.privilor.android.user.ui.login.register;

import com.umeng.analytics.MobclickAgent;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.core.GetDescriptionResponse;
import com.privilor.android.core.bean.response.user.UserLoginResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.router.router.ServiceManager;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;

/**
 * 描述：注册p层
 */
public class RegisterNewPresenter extends BasePresenter<RegisterNewView> {

    public void sendCode(String phone,String type) {
        ApiClient.getInstance()
                .sendCode(phone,type, new ResponseSubscriberTwo<CommonResponse>() {
                    @Override
                    protected void onRealSuccess(CommonResponse data) {
                        data.getMessage();
                        // The toast and countdown run only for the success code; any other code on
                        // this path leaves the view unchanged.
                        if(data.getCode()==Constant.CODE_SUCCESS){
                            ToastUtils.showToast("验证码已发送");

                          getView().startCountDown();
                        }
                    }

                    @Override
                    protected void onOtherError(CommonResponse data) {
                        super.onOtherError(data);
                    }
                });
    }

    /**
     * phone is final because the anonymous subscriber reads it to store LAST_LOGIN_ACCOUNT.
     */
    public void newdo_reg(final String phone, String code) {
        // Progress is shown before the request starts; this method does not hide it itself.
        getView().showProgress(0);
        ApiClient.getInstance().newdo_reg(phone, code, new ResponseSubscriberTwo<UserLoginResponse>() {
            @Override
            protected void onRealSuccess(UserLoginResponse data) {
                ToastUtils.showToast("注册成功");
                // Every step below dereferences data.getData(), and the user-name step also uses
                // getHuanXinUserVO(), so a success response must carry both.
                MobclickAgent.onProfileSignIn(data.getData().getMobilePhone());
                Prefs.putObject(SpEnum.USER_INFO.name(), data.getData());

                Prefs.putString(SpEnum.TOKEN.name(),data.getData().getToken());
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), phone);
                ServiceManager.getInstance().getMessageProvider().setCurrentUserName(data.getData().getHuanXinUserVO().getHxUsername());

                getView().registerSuccess(data);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }

            @Override
            protected void onOtherError(UserLoginResponse data) {
                super.onOtherError(data);
                // Adds a registration-failed toast after the base error handling has run.
                ToastUtils.showToast("注册失败");
            }
        });
    }


    /**
     * Binds a phone number to the account identified by openid and, on success, stores the same
     * session data as newdo_reg before calling blandPhoneSuccess. No error hooks are overridden
     * here, so failures get only the base subscriber's handling.
     */
    public void blandPhone(String openid,String mobilePhone,String smsCode){
        ApiClient.getInstance()
                .blandPhone(openid, mobilePhone, smsCode, new ResponseSubscriberTwo<UserLoginResponse>() {
                    @Override
                    protected void onRealSuccess(UserLoginResponse data) {
                        ToastUtils.showToast("绑定手机号成功");
                        MobclickAgent.onProfileSignIn(data.getData().getMobilePhone());
                        Prefs.putObject(SpEnum.USER_INFO.name(), data.getData());
                        Prefs.putString(SpEnum.TOKEN.name(), data.getData().getToken());
                        ServiceManager.getInstance().getMessageProvider().setCurrentUserName(data.getData().getHuanXinUserVO().getHxUsername());
                        Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), mobilePhone);
                        getView().blandPhoneSuccess(data);
                    }
                });
    }

    /**
     *
     *  获取服务协议信息
     */

    public void getAgreementDescription(int code){
        ApiClient.getInstance().getAgreementDescription(code, new ResponseSubscriberTwo<GetDescriptionResponse>() {
            @Override
            protected void onRealSuccess(GetDescriptionResponse data) {
                // A success response with null data is ignored, so getDescriptionSuccess never
                // receives null.
                if(data.getData()!=null){
                    getView().getDescriptionSuccess(data.getData());
                }
            }
        });
    }
}
