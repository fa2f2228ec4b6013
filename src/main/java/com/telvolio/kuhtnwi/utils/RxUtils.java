/*
 * RxJava 1 helpers that build timed Observables delivering on the Android main thread: a countdown
 * that emits the remaining value each unit, and a one-shot timer.
 */
package com.telvolio.kuhtnwi.utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RxUtils {
    private RxUtils() {
    }

    /**
     * 倒计时，每个时间单位在主线程发出剩余值
     *
     * @param countTime 倒计时时间
     * @param timeUnit  倒计时单位
     */
    public static Observable<Integer> countDown(final int countTime, TimeUnit timeUnit) {
        // interval emits 0, 1, 2, ... starting without delay, and map turns each into countTime
        // minus the tick. take(countTime + 1) stops after zero. For example, countTime 3 emits 3,
        // 2, 1, 0 and then completes.
        return Observable.interval(0, 1, timeUnit)
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long aLong) {
                        return countTime - aLong.intValue();
                    }
                })
                .take(countTime + 1)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 延时后在主线程发出一次
     *
     * @param timerTime 延时时间
     * @param timeUnit  时间单位
     */
    public static Observable<Long> timer(final int timerTime, TimeUnit timeUnit) {
        // timer emits 0L once after the delay. The timer itself runs on Rx's computation
        // scheduler, so subscribeOn only moves the subscription to io.
        return Observable.timer(timerTime, timeUnit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
