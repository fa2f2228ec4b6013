/*
 * Wraps RxJava timers so their values are delivered on the Android main thread: a countdown and a
 * one-shot delay.
 */
package com.privilor.android.core.utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RxUtils {

    private RxUtils() {

    }

    /**
     * 倒计时
     */
    public static Observable<Integer> countDown(final int countTime, TimeUnit timeUnit) {
        //initialDelay 表示延长多久第一次发射消息 延迟调用0s；
        // period  表示以后每次发射的时间间隔，这里为1个时间单位；
        // unit  时间单位
        return Observable.interval(0, 1, timeUnit)
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long aLong) {
                        // interval emits 0, 1, 2, ... so the mapped values count down: with
                        // countTime 3 the stream emits 3, 2, 1, 0, and take(countTime + 1)
                        // completes it right after 0.
                        return countTime - aLong.intValue();
                    }
                })
                .take(countTime + 1)//take表示从开始算起的前countTime+1个
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * 延迟调用
     * @param timerTime 延迟时间
     * @param timeUnit 时间单位
     */
    public static Observable<Long> timer(int timerTime,TimeUnit timeUnit){
        // Emits a single 0L once the delay has passed, then completes.
        return Observable.timer(timerTime,timeUnit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
}
