/*
 * Sorts each decoded answer by its code. Constant.CODE_SUCCESS goes to onRealSuccess,
 * Constant.CODE_UNLOGINED clears the stored session, and any other code goes to onOtherError. Both
 * onNext and onError first hide the top activity's progress, so a screen that showed progress
 * before the request needs no cleanup of its own.
 */
package com.telvolio.kuhtnwi.retrofit;

import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.UserModel;

import rx.Subscriber;

/**
 * Subscriber for the older backend's CommonResponse: branches on the numeric code, handles the
 * not-logged-in case itself and toasts other failures.
 */
public abstract class ResponseSubscriberTwo<T extends CommonResponse> extends Subscriber<T> {

    /**
     * Runs on whichever thread delivers onNext; with ApiClient that is the main thread.
     */
    protected abstract void onRealSuccess(T t);

    /**
     * Overridable default: shows the server's message.
     */
    protected void onOtherError(T t) {
        ToastUtils.showToast(t.getMsg());
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Transport or conversion failures end here instead of in onNext, so neither onRealSuccess
        // nor onOtherError is called.
        if (ActivityCollector.getTopActivity() != null) {
            ActivityCollector.getTopActivity().hideProgress();
        }
        ToastUtils.showToast(R.string.network_error);
    }

    @Override
    public void onNext(T t) {
        if (ActivityCollector.getTopActivity() != null) {
            ActivityCollector.getTopActivity().hideProgress();
        }
        if (t.getCode() == Constant.CODE_SUCCESS) {
            onRealSuccess(t);
        } else if (t.getCode() == Constant.CODE_UNLOGINED) {
            // The user record is read before it is cleared below, so its mobile survives as the
            // last login account. After the token reset, ApiClient sends Constant.TOKEN_DEFAULT
            // from the next call on.
            UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
            if (userModel != null && userModel.getMobile() != null) {
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), userModel.getMobile());
            }
            Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
            Prefs.putObject(SpEnum.USER_INFO.name(), null);
            ToastUtils.showToast("未登录");
        } else {
            onOtherError(t);
        }
    }
}
