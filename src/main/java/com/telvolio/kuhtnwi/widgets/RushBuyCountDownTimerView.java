/*
 * A LinearLayout widget that shows a days/hours/minutes/seconds countdown, with each unit split
 * into separate tens and ones TextViews. addTime turns a second count into units and hands them to
 * setTime, which checks the ranges, splits each unit into digits and writes them through
 * timeClean. start runs a java.util.Timer that sends an empty message every second to the handler,
 * and the handler calls countDown. countDown decrements the digit texts in place and borrows from
 * higher digits through the isCarry/isDay helpers. Once setTime has run, those texts are the live
 * countdown state. When every digit wraps in one tick, countDown shows a toast, posts
 * LimitScaleEvent(1), zeroes the display and calls stop.
 */
package com.telvolio.kuhtnwi.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.bean.event.LimitScaleEvent;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 秒杀倒计时
 */
public class RushBuyCountDownTimerView extends LinearLayout {

    /**
     * Held for the toast shown when the countdown ends.
     */
    private Context context;
    private static final String TAG = "RushBuyCountDownTimerVi";
    /**
     * Non-null only between start and stop, and start uses it as its running flag.
     */
    private Timer timer;
    /**
     * Built without an explicit Looper, so it binds to the thread that constructs the view and
     * countDown runs on that thread rather than on the timer thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            countDown();
        }
    };

    //时间的十位和个位
    private int day_decade;
    private int hour_decade;
    private int min_decade;
    private int sec_decade;
    private int day_unit;
    private int hour_unit;
    private int min_unit;
    private int sec_unit;
    //标识的个位和十位
    private TextView tv_hour_decade;
    private TextView tv_hour_unit;
    private TextView tv_day_decade;
    private TextView tv_day_unit;
    private TextView tv_min_decade;
    private TextView tv_min_unit;
    private TextView tv_sec_decade;
    private TextView tv_sec_unit;
    //时间的单位
    private TextView tv_day_day;
    private TextView tv_day;
    private int day = 0;
    private int hour = 0;
    private int min = 0;
    private int sec = 0;


    /**
     * Inflates the digit layout into this LinearLayout and caches the ten TextViews; the digits
     * keep the layout's own text until setTime or addTime runs.
     */
    public RushBuyCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_countdowntimer, this);

        tv_hour_decade = (TextView) view.findViewById(R.id.tv_hour_decade);
        tv_hour_unit = (TextView) view.findViewById(R.id.tv_hour_unit);
        tv_day_decade = (TextView) view.findViewById(R.id.tv_day_decade);
        tv_day_unit = (TextView) view.findViewById(R.id.tv_day_unit);
        tv_min_decade = (TextView) view.findViewById(R.id.tv_min_decade);
        tv_min_unit = (TextView) view.findViewById(R.id.tv_min_unit);
        tv_sec_decade = (TextView) view.findViewById(R.id.tv_sec_decade);
        tv_sec_unit = (TextView) view.findViewById(R.id.tv_sec_unit);
        tv_day_day = (TextView) view.findViewById(R.id.tv_day_day);
        tv_day = (TextView) view.findViewById(R.id.tv_day);

    }

    /**
     * 开始倒计时
     */
    public void start() {
        // The guard stops repeated start calls from stacking a second timer, which would make the
        // countdown tick twice a second.
        if (timer == null) {
            timer = new java.util.Timer();
            // The first tick fires at once (delay 0) and then every 1000 ms; the timer thread only
            // posts a message and never touches views.
            timer.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    // 发送一个空消息到主线程
                    handler.sendEmptyMessage(0);
                }
            }, 0, 1000);
        }
    }


    /**
     * 停止倒计时
     */
    public void stop() {
        if (timer != null) {
            // A cancelled java.util.Timer cannot schedule again, so the reference is dropped and
            // start builds a new one.
            timer.cancel();
            timer = null;
        }
    }


    /**
     * 传入剩余时间(秒)
     * 将秒转换成天时分秒
     *
     * @param sum
     */
    public void addTime(long sum) {
        int day = (int) (sum / 60 / 60 / 24);
        Log.e(TAG, day + "");
        Log.e(TAG, sum % 24 + "");

        // Units are peeled off by repeated division: for example, 90061 s gives sec 1 and 1501
        // minutes, then min 1 and 25 hours, then hour 1 and day 1.
        int sec = (int) (sum % 60);
        int sec_time = (int) (sum / 60);
        int min = sec_time % 60;
        int min_time = sec_time / 60;
        int hour = min_time % 24;
        day = min_time / 24;

        // setTime throws when sum is negative or is 365 days (31536000 s) or more.
        setTime(day, hour, min, sec);

    }

    /**
     * 设置时间
     */
    public void setTime(int day, int hour, int min, int sec) {
        //判断时间数是否大于规定范围,并且不能为负数
        if (day >= 365 || hour >= 24 || min >= 60 || sec >= 60 || day < 0 || hour < 0 || min < 0 || sec < 0) {
            // These ranges match the wrap values countDown assumes: hours 0–23, minutes and
            // seconds 0–59.
            throw new RuntimeException("Time format is error,please check out your code");
        }

        // Integer division splits each unit; day can reach 364, so day_decade may hold two digits
        // (123 gives 12 and 3).
        day_decade = day / 10;
        this.day_unit = day - day_decade * 10;
        hour_decade = hour / 10;
        this.hour_unit = hour - hour_decade * 10;
        min_decade = min / 10;
        this.min_unit = min - min_decade * 10;
        sec_decade = sec / 10;
        sec_unit = sec - sec_decade * 10;

        timeClean();

    }

    /**
     * 将各个时间单位的十位和个位表示出来
     */
    private void timeClean() {
        // Digits are written as plain integer strings because countDown parses them back with
        // Integer.valueOf, which throws on non-numeric text.
        tv_day_decade.setText("" + day_decade);
        tv_day_unit.setText("" + day_unit);
        tv_hour_decade.setText("" + hour_decade);
        tv_hour_unit.setText("" + hour_unit);
        tv_min_decade.setText("" + min_decade);
        tv_min_unit.setText("" + min_unit);
        tv_sec_decade.setText("" + sec_decade);
        tv_sec_unit.setText("" + sec_unit);
    }


    /**
     * 倒计时的逻辑
     */
    public Boolean countDown() {

        // The day views' visibility is judged from the digits left by the previous tick, before
        // this tick decrements anything.
        if (Integer.valueOf(tv_day_unit.getText().toString()) == 0) {
            //为0的时候,底线是仅标识时分秒
            tv_day_unit.setVisibility(GONE);
            tv_day.setVisibility(GONE);
            tv_day_day.setVisibility(VISIBLE);
        } else {
            tv_day_unit.setVisibility(VISIBLE);
            tv_day.setVisibility(VISIBLE);
            tv_day_day.setVisibility(GONE);
        }
        if (Integer.valueOf(tv_day_decade.getText().toString()) == 0) {
            tv_day_decade.setVisibility(GONE);
        } else {
            tv_day_decade.setVisibility(VISIBLE);
        }
        // Each helper decrements one digit and returns true only when it wrapped, so a higher
        // digit moves only on a borrow; for example, 01:00:00 becomes 00:59:59 as the seconds and
        // minutes wrap and the hour ones digit drops from 1 to 0.
        if (isCarry4Unit(tv_sec_unit)) {

            if (isCarry4Decade(tv_sec_decade)) {

                if (isCarry4Unit(tv_min_unit)) {

                    if (isCarry4Decade(tv_min_decade)) {

                        // The hour ones digit wraps to 9, or to 3 when the tens digit wraps to 2
                        // as well, giving 23; the same wrap values are reused for the day digits.
                        if (isDay4Unit(tv_hour_unit)) {

                            if (isDay4Decade(tv_hour_decade)) {
                                if (isDay4Unit(tv_day_unit)) {
                                    // Reached only when every digit wrapped in the same tick,
                                    // meaning all were 0 when the tick began; the wrapped values
                                    // are then overwritten with zeros.
                                    if (isDay4Decade(tv_day_decade)) {
                                        //倒计时结束
                                        Toast.makeText(context,"限时抢购活动结束",Toast.LENGTH_SHORT).show();
                                        EventBus.getDefault().post(new LimitScaleEvent(1));
                                        tv_day_decade.setText("0");
                                        tv_day_unit.setText("0");
                                        tv_hour_decade.setText("0");
                                        tv_hour_unit.setText("0");
                                        tv_min_decade.setText("0");
                                        tv_min_unit.setText("0");
                                        tv_sec_decade.setText("0");
                                        tv_sec_unit.setText("0");
                                        stop();
                                        return false;
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
        // Both exits return false, so the result does not tell the final tick apart from an
        // ordinary one.
        return false;
    }

    /**
     * 判断秒的十位是否要向位
     *
     * @param tv
     * @return 是否要进位
     */
    private boolean isCarry4Decade(TextView tv) {

        // Tens of minutes and seconds wrap from 0 to 5, so together with the ones digit's 9 a
        // borrow yields 59.
        int time = Integer.valueOf(tv.getText().toString());
        if (--time < 0) {
            time = 5;
            tv.setText("" + time);
            return true;
        } else {
            tv.setText("" + time);
            return false;
        }
    }

    /**
     * 判断秒的个位是否要进位
     *
     * @param tv
     * @return 是否要进位
     */
    private boolean isCarry4Unit(TextView tv) {

        // Ones digits wrap from 0 to 9 and report the borrow to the caller.
        int time = Integer.valueOf(tv.getText().toString());
        if (--time < 0) {
            time = 9;
            tv.setText("" + time);
            return true;
        } else {
            tv.setText("" + time);
            return false;
        }
    }

    /**
     * 判断分时的个位是否要进位
     *
     * @param tv
     * @return 是否要进位
     */
    private boolean isDay4Unit(TextView tv) {

        int time = Integer.valueOf(tv.getText().toString());
        if (--time < 0) {
            // The tens partner is chosen by identity, so any view other than tv_hour_unit is
            // paired with tv_day_decade.
            TextView decade = tv == tv_hour_unit ? tv_hour_decade : tv_day_decade;
            time = Integer.valueOf(decade.getText().toString()) == 0 ? 3 : 9;
            tv.setText("" + time);
            return true;
        } else {
            tv.setText("" + time);
            return false;
        }
    }

    /**
     * 判断分时的十位是否要进位
     *
     * @param tv
     * @return 是否要进位
     */
    private boolean isDay4Decade(TextView tv) {

        int time = Integer.valueOf(tv.getText().toString());
        if (--time < 0) {
            // Tens of hours and of days wrap from 0 to 2.
            time = 2;
            tv.setText("" + time);
            return true;
        } else {
            tv.setText("" + time);
            return false;
        }
    }


}
