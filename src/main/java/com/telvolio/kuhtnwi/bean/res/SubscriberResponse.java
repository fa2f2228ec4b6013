/*
 * RxJava subscriber base that sorts each emitted StatusResponse by getCode(). A code of 0 calls
 * onSuccess, 100 calls onLoginError, and any other code calls onOtherError. A stream error prints
 * its stack trace and shows the network_error toast.
 */
package com.telvolio.kuhtnwi.bean.res;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.utils.ToastUtils;

import rx.Subscriber;

public abstract class SubscriberResponse<T extends StatusResponse> extends Subscriber<T> {
    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        ToastUtils.showToast(R.string.network_error);
    }

    @Override
    public void onNext(T t) {
        switch (t.getCode()) {
            case 0:
                onSuccess(t);
                break;
            case 100:
                onLoginError(t);
                break;
            default:
                onOtherError(t);
                break;
        }
    }

    /**
     * This is empty by default, so a code of 100 does nothing unless a subclass overrides it.
     */
    protected void onLoginError(T t) {

    }

    protected abstract void onOtherError(T t);

    protected abstract void onSuccess(T t);
}
