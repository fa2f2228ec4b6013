/*
 * Base subscriber for server responses. Every result first hides the progress indicator on the top
 * activity. A response whose isResult() is true goes to onRealSuccess, and any other response goes
 * to onOtherError. A transport failure only logs and shows the generic network-error toast, and
 * subclasses are never told.
 */
package com.telvolio.kuhtnwi.retrofit;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.ActivityCollector;
import com.telvolio.kuhtnwi.bean.response.Status;
import com.privilor.android.core.utils.ToastUtils;

import rx.Subscriber;

public abstract class ResponseSubscriber<T extends Status> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // There may be no foreground activity, for example after the screen has closed, so
        // hideProgress is only called when one exists.
        if (ActivityCollector.getTopActivity() != null) {
            ActivityCollector.getTopActivity().hideProgress();
        }

        e.printStackTrace();
        ToastUtils.showToast(R.string.network_error);

    }

    @Override
    public void onNext(T t) {
        if (ActivityCollector.getTopActivity() != null) {
            ActivityCollector.getTopActivity().hideProgress();
        }
        // This branch is decided by the result flag inside the body, not by the HTTP status. A
        // call can reach onNext and still end in onOtherError.
        if (t.isResult()) {
            onRealSuccess(t);

        } else {
            onOtherError(t);
        }
    }

    protected abstract void onRealSuccess(T t);

    protected abstract void onOtherError(T t);
}
