// Stand-in for CountDownView: shows the time left until a given moment as HH:mm:ss, ticking every second.
package io.github.abcghy.countdown;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class CountDownView extends TextView {

    private long endTime;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = showTimeLeft();
            if (running && left > 0) {
                postDelayed(this, Math.min(1000, left));
            }
        }
    };

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The moment to count down to, in milliseconds since the epoch. */
    public void setCountDownTime(long endTime) {
        this.endTime = endTime;
        showTimeLeft();
    }

    public void start() {
        running = true;
        removeCallbacks(tick);
        tick.run();
    }

    private long showTimeLeft() {
        long left = Math.max(0, endTime - System.currentTimeMillis());
        long seconds = (left + 999) / 1000;
        setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        return left;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(tick);
            tick.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
