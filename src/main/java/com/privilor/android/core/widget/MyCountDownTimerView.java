package com.privilor.android.core.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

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
            showTime();
            if (remainSeconds > 0) {
                remainSeconds--;
                mHandler.sendEmptyMessageDelayed(1, 1000);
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
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(1, 1000);
    }

    private void showTime() {
        long hours = remainSeconds / 3600;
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
