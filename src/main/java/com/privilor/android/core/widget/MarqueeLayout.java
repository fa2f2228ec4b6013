/*
 * Shows one child at a time and, once started, moves to the next every 3000 ms with a 500 ms
 * slide. The incoming item rises from one own-height below while the outgoing one leaves upward.
 * Children come from an adapter through setAdapter, and start must be called afterwards.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import com.privilor.android.core.adapter.MarqueeLayoutAdapter;

/**
 * 垂直滚动的跑马灯: 每隔 3 秒由下向上切换到下一项
 */
public class MarqueeLayout extends ViewFlipper {

    private static final int INTERVAL = 3000;
    private static final int DURATION = 500;

    public MarqueeLayout(Context context) {
        this(context, null);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * Offsets are fractions of the view's own height, so slide(1f, 0f) moves from one full height
     * below into place.
     */
    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    /**
     * 用适配器的数据替换当前各项
     */
    public void setAdapter(MarqueeLayoutAdapter<?> adapter) {
        // Stopping first keeps the flipper from advancing while its children are replaced.
        // Flipping then stays off until start is called again, which does nothing for zero or one
        // child.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i));
        }
    }

    /**
     * 多于一项时开始滚动
     */
    public void start() {
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
