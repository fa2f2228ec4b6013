/*
 * Schedules delayed callbacks to the splash view and keeps at most one pending timer. Each start
 * cancels the previous subscription, then passes the step code to nextPage after the given
 * milliseconds.
 */
package com.telvolio.kuhtnwi.ui.splash;

import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.utils.RxUtils;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

public class SplashNewPresenter extends BasePresenter<SplashNewView> {

    private Subscription timers;

    public void startTimber(int time,final int type){
        if (timers != null){
            timers.unsubscribe();
        }
        timers = RxUtils.timer(time, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long tick) {
                        // Skips the callback once the view is detached.
                        if (getView() != null) {
                            getView().nextPage(type);
                        }
                    }
                });

    }

    public void stopTimer(){
        if (timers != null){
            timers.unsubscribe();
        }
    }
}
