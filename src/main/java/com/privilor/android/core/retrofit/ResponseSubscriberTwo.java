/*
 * RxJava subscriber for CommonResponse results that hides progress and then branches on the
 * response code. Success goes to onRealSuccess, the not-logged-in code wipes the stored session,
 * and any other code shows a toast. Transport failures reach onError, which shows a network-error
 * toast and broadcasts the netWorkError action.
 */
package com.privilor.android.core.retrofit;

import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.Constant;
import com.privilor.android.core.R;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.FragmentCollector;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;

import rx.Subscriber;

public abstract class ResponseSubscriberTwo<T extends CommonResponse> extends Subscriber<T> {

    protected abstract void onRealSuccess(T t);

    protected void onOtherError(T t) {
        // Every message except the exact text 参数错误 is shown as a toast; subclasses may override
        // this default.
        if (!t.getMessage().equals("参数错误")) {
            ToastUtils.showToast(t.getMessage());
        }
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (ActivityCollector.getTopActivity() != null) {
            ActivityCollector.getTopActivity().hideProgress();
        }

        FragmentCollector.hideProgress();

        ToastUtils.showToast(R.string.network_error);

        //无网络时发送广播
        Intent intent = new Intent();
        // Only receivers listening for this exact action string are told of the failure.
        intent.setAction("netWorkError");
        BaseApplication.getContext().sendBroadcast(intent);
    }


    @Override
    public void onNext(T t) {
        if (ActivityCollector.getTopActivity() != null) {
            ActivityCollector.getTopActivity().hideProgress();
        }

        FragmentCollector.hideProgress();
        if (t.getCode() == Constant.CODE_SUCCESS) {
            onRealSuccess(t);
        } else if (t.getCode() == Constant.CODE_UNLOGINED) {
            // The push alias is reset through JPush before the local session data is cleared.
            JPushInterface.setAlias(BaseApplication.getContext(), 1, "0");

            // USER_INFO is read before it is set to null below, so the stored phone number
            // survives as LAST_LOGIN_ACCOUNT; swapping these steps would lose it.
            UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
            if (userModel != null && userModel.getMobilePhone() != null) {
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), userModel.getMobilePhone());
            }
            // Resetting the token to its default and nulling the user object logs the session out
            // locally.
            Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
            Prefs.putObject(SpEnum.USER_INFO.name(), null);

            ToastUtils.showToast("未登录");
        } else {
            // An empty message gets a generic server-error toast instead of going to onOtherError,
            // which would otherwise show the empty text.
            if (t.getMessage().equals("")) {
                ToastUtils.showToast("服务器错误");
            } else {
                onOtherError(t);
            }
        }
    }
}
