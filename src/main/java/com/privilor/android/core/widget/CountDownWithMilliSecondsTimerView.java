/*
 * Shows a countdown to a stored end time as days, hours, minutes, seconds and tenths of a second,
 * redrawn about every 100 ms on the main looper. setEndTime takes epoch milliseconds or a
 * yyyy-MM-dd HH:mm:ss string. start posts the first message. Each message handled while the end
 * time lies ahead redraws the text and posts the next one. Once the end time has passed, stop
 * clears the queue. Detaching the view from the window also drops any pending messages.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class CountDownWithMilliSecondsTimerView extends AppCompatTextView {

    /**
     *  SimpleDateFormat非线程安全，不能用static
     */
    private String formatString = "%02d天 %02d:%02d:%02d:%d";

    /**
     * Epoch milliseconds. It is 0 until set, so an unset view stops on its first tick.
     */
    private long endTime;
    private SimpleDateFormat endTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    public CountDownWithMilliSecondsTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CountDownWithMilliSecondsTimerView(Context context) {
        this(context, null);
    }

    public CountDownWithMilliSecondsTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * If parsing fails, the stack trace is printed and the previous end time is kept.
     */
    public void setEndTime(String endTimeString){
        try {
            endTime = endTimeFormat.parse(endTimeString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void setEndTime(long endTime){
        this.endTime = endTime;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacksAndMessages(null);
    }

    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Log.d("YX","收到==========");
            long current = System.currentTimeMillis();
            if (endTime > current){
                long ms = endTime - current;

                // Each unit is taken from what remains after the larger units. For example, ms =
                // 90061500 gives 1 day, 1 hour, 1 minute, 1 second and 5 tenths, shown as "01天
                // 01:01:01:5".
                long totalDay = ms / 24 / 60 / 60 / 1000;
                long totalHours = (ms - totalDay * 24 * 60 * 60 * 1000) / 60 / 60 / 1000;
                long totalMinute = (ms - totalDay * 24 * 60 * 60 * 1000 - totalHours * 60 * 60 * 1000) / 60 / 1000;
                long totalSeconds = (ms - totalDay * 24 * 60 * 60 * 1000 - totalHours * 60 * 60 * 1000 - totalMinute * 60 * 1000) / 1000;
                // The last field counts tenths of a second, a single digit from 0 to 9.
                long totalms = (ms - totalDay * 24 * 60 * 60 * 1000 - totalHours * 60 * 60 * 1000 - totalMinute * 60 * 1000 - totalSeconds * 1000) / 100;
                setText(String.format(formatString, totalDay, totalHours, totalMinute, totalSeconds, totalms));
                // Each tick reads the clock again, so delays in message delivery don't add up in
                // the displayed value.
                mHandler.sendEmptyMessageDelayed(1, 100);
            }else{
               stop();
            }
            return true;
        }
    });

    public void start(){
        // Every call starts its own self-renewing chain of messages, and stop removes all of them
        // together.
        mHandler.sendEmptyMessageDelayed(1, 100);
    }

    public void stop(){
        mHandler.removeCallbacksAndMessages(null);
    }
}
