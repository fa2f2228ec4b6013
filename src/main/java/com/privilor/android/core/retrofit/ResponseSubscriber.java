/*
 * Base RxJava subscriber for Status responses. Every result, success or failure, first hides the
 * top activity's and the fragments' progress indicators. onNext then routes by isResult() to one
 * of two abstract hooks, while onError only prints the stack trace.
 */
package com.privilor.android.core.retrofit;

import com.privilor.android.core.bean.response.core.Status;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.FragmentCollector;

import rx.Subscriber;

public abstract class ResponseSubscriber<T extends Status> extends Subscriber<T> {

    protected abstract void onRealSuccess(T t);

    protected abstract void onOtherError(T t);

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // Like onNext, this hides fragment progress and checks for a missing top activity.
        if (ActivityCollector.getTopActivity() != null) {
            ActivityCollector.getTopActivity().hideProgress();
        }
        FragmentCollector.hideProgress();
        e.printStackTrace();
    }

    @Override
    public void onNext(T t) {
        if (ActivityCollector.getTopActivity() != null) {
            ActivityCollector.getTopActivity().hideProgress();
        }
        FragmentCollector.hideProgress();
        // isResult() alone picks the branch; false hands the same response object to onOtherError.
        if (t.isResult()) {
            onRealSuccess(t);
        } else {
            onOtherError(t);
        }
    }
}
