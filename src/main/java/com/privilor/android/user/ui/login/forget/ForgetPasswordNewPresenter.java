/*
 * Sends the reset SMS code and verifies it through ApiClient, reporting back to the attached
 * ForgetPasswordNewView. The view's countdown starts only when the send response code equals
 * Constant.CODE_SUCCESS. A verified code is passed on with its phone and code attached.
 */
package com.privilor.android.user.ui.login.forget;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.GetPasswordNewResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class ForgetPasswordNewPresenter extends BasePresenter<ForgetPasswordNewView> {

    //发送验证码
    public void sendCode(String mobile) {
        // Any other code reaching onRealSuccess neither toasts nor starts the countdown. Responses
        // routed to onOtherError get only the base handling.
        ApiClient.getInstance().sendCode(mobile, "2", new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                commonResponse.getMessage();
                if (commonResponse.getCode() == Constant.CODE_SUCCESS) {
                    ToastUtils.showToast("验证码发送成功");
                    getView().startCountDown();
                }
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);

            }
        });
    }

    //校验短信验证码
    public void checkSmsCode(final String mobile,final String code) {
        // mobile and code are final so the anonymous subscriber can capture them and copy them
        // into the response, because the view needs both for the next step.
        ApiClient.getInstance().checkSmsCode(mobile, code, new ResponseSubscriberTwo<GetPasswordNewResponse>() {

            @Override
            protected void onRealSuccess(GetPasswordNewResponse getPasswordNewResponse) {
                getPasswordNewResponse.setMobile(mobile);
                getPasswordNewResponse.setSmsCode(code);
                getView().resetPwdSuccess(getPasswordNewResponse);
            }

            @Override
            protected void onOtherError(GetPasswordNewResponse getPasswordNewResponse) {
                super.onOtherError(getPasswordNewResponse);
            }

        });
    }


}
