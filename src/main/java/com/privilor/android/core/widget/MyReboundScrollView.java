/*
 * Reports a pull past the top edge. On touch down it records the finger's Y. While the view is
 * scrolled to the top and dragged downward, it reports half the drag distance and consumes the
 * move. Once the drag turns back or the gesture ends, it reports 0. The pulling flag links these
 * steps, so a reset is sent only after a pull was reported.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 在顶部继续下拉时回调下拉距离 (手指移动距离的一半), 松手时回调 0
 */
public class MyReboundScrollView extends ScrollView {

    private OnChangeListener onChangeListener;
    private float startY;
    private boolean pulling;

    public MyReboundScrollView(Context context) {
        super(context);
    }

    public MyReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyReboundScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: a finger 120 px below the down point gives 60. An upward drag gives a
                // negative value and never starts a pull.
                float distance = (ev.getY() - startY) / 2;
                if (getScrollY() == 0 && distance > 0) {
                    pulling = true;
                    if (onChangeListener != null) {
                        onChangeListener.onChange(distance);
                    }
                    // Consuming the move stops the ScrollView from scrolling while the pull is
                    // being reported.
                    return true;
                } else if (pulling) {
                    pulling = false;
                    if (onChangeListener != null) {
                        onChangeListener.onChange(0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    if (onChangeListener != null) {
                        onChangeListener.onChange(0);
                    }
                    // After a pull, the up or cancel event is consumed as well, so the superclass
                    // does not receive the end of a gesture it never scrolled.
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    public interface OnChangeListener {
        void onChange(float y);
    }
}
