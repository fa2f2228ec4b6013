/*
 * Counts down whole seconds and shows them as HH:MM:SS. addTime adds to the remaining seconds, and
 * start begins a one-second tick on the main looper. Each tick redraws the time and then
 * decrements it. When the count is already zero and a tag is set, the tag is posted as an Integer
 * inside a LimitScaleEvent. Queued ticks are dropped when the view detaches.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.privilor.android.core.bean.event.LimitScaleEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

/**
 * 倒计时, 每秒显示剩余的 时:分:秒
 */
public class MyCountDownTimerView extends AppCompatTextView {

    /**剩余秒数*/
    private long remainSeconds;

    public MyCountDownTimerView(Context context) {
        this(context, null);
    }

    public MyCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The time is shown before decrementing. With 1 second left, one tick shows 00:00:01
            // and drops the count to 0, and the next tick shows 00:00:00 and posts the event.
            showTime();
            if (remainSeconds > 0) {
                remainSeconds--;
                mHandler.sendEmptyMessageDelayed(1, 1000);
            } else if (getTag() != null) {
                // 倒计时结束: 标记了类型的计时器通知页面刷新 (限时抢购的场次计时器标记为 1)
                EventBus.getDefault().post(new LimitScaleEvent((Integer) getTag()));
            }
            return true;
        }
    });

    /**
     * 增加剩余时间 (秒)
     */
    public void addTime(long seconds) {
        remainSeconds += seconds;
        showTime();
    }

    public void start() {
        // Clearing queued ticks first means a second call to start restarts the schedule instead
        // of running two chains that would count down twice per second.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(1, 1000);
    }

    private void showTime() {
        long hours = remainSeconds / 3600;
        // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05. Hours
        // are not wrapped at 24.
        long minutes = remainSeconds % 3600 / 60;
        long seconds = remainSeconds % 60;
        setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacksAndMessages(null);
    }
}
