/*
 * One offset, pullDistance, drives the layout. Touch handling changes it through moveTo, which
 * requests a layout, and onLayout then places the head above that offset, the content at it and
 * the footer below. On release, the content either snaps back or is held open at the head or
 * footer height while the listener works. The state field blocks further dragging until
 * refreshFinish or loadmoreFinish resets it.
 */
package com.telvolio.kuhtnwi.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.privilor.android.core.widget.Pullable;

/**
 * 下拉刷新, 上拉加载的布局. Its children are, in order: the refresh head, the content (a view that
 * implements Pullable) and the load-more footer. Pulling the content down past the head's height
 * and letting go starts a refresh, pulling it up past the footer's height starts loading more;
 * refreshFinish / loadmoreFinish put the content back.
 */
public class PullToRefreshLayout extends RelativeLayout {

    /** 刷新/加载的结果 */
    public static final int SUCCEED = 0;
    public static final int FAIL = 1;

    /**
     * Dragging and starting a refresh or load are only possible in INIT; REFRESHING and LOADING
     * last until the matching finish call.
     */
    private static final int INIT = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    /** 手指移动距离与内容移动距离之比 */
    private static final float RADIO = 2;

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }

    /** 头部是否正在显示 */
    public interface OnReflushListener {
        void isShow(boolean show);
    }

    private OnRefreshListener onRefreshListener;
    private OnReflushListener onReflushListener;

    private int state = INIT;
    private float lastY;
    /** 下拉 (正) / 上拉 (负) 的距离 */
    private float pullDistance;
    private boolean headShown;

    private View refreshView;
    private View pullableView;
    private View loadmoreView;

    public PullToRefreshLayout(Context context) {
        super(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnReflushListener(OnReflushListener listener) {
        onReflushListener = listener;
    }

    /**
     * This always moves the content back to zero, even when no refresh is running, so it also
     * closes a drag that is in progress.
     */
    public void refreshFinish(int refreshResult) {
        if (state == REFRESHING) {
            state = INIT;
        }
        moveTo(0);
    }

    public void loadmoreFinish(int refreshResult) {
        if (state == LOADING) {
            state = INIT;
        }
        moveTo(0);
    }

    private boolean canPullDown() {
        return pullableView instanceof Pullable && ((Pullable) pullableView).canPullDown();
    }

    private boolean canPullUp() {
        // Pulling up also needs a third child as footer; without one, the content never moves up.
        return pullableView instanceof Pullable && ((Pullable) pullableView).canPullUp() && loadmoreView != null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The finger's movement is divided by RADIO: a finger moving 60 px down between
                // two events moves the content 30 px.
                float dy = (ev.getY() - lastY) / RADIO;
                lastY = ev.getY();
                // A pull already under way goes on in either direction, but a new one starts only
                // from zero. Math.max stops a reversing down-pull at zero: with offset 10 and dy
                // -25, the result is max(0, -15) = 0.
                if (state == INIT && (pullDistance > 0 || (pullDistance == 0 && dy > 0 && canPullDown()))) {
                    moveTo(Math.max(0, pullDistance + dy));
                    // Returning true consumes the move, so the content does not also scroll while
                    // it is being dragged.
                    return true;
                }
                if (state == INIT && (pullDistance < 0 || (pullDistance == 0 && dy < 0 && canPullUp()))) {
                    moveTo(Math.min(0, pullDistance + dy));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // While a refresh or load is running, the release passes through untouched,
                // leaving the content held open.
                if (state != INIT) {
                    break;
                }
                if (pullDistance > 0) {
                    release(true);
                    return true;
                } else if (pullDistance < 0) {
                    release(false);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void release(boolean down) {
        View edge = down ? refreshView : loadmoreView;
        int edgeHeight = edge == null ? 0 : edge.getMeasuredHeight();
        // With a 120 px head, releasing at 100 px snaps back. Releasing at 130 px holds the
        // content at 120 and calls onRefresh. A missing or zero-height edge view always snaps
        // back.
        if (Math.abs(pullDistance) >= edgeHeight && edgeHeight > 0 && onRefreshListener != null) {
            // State is set before the listener runs, so a listener that calls refreshFinish inside
            // onRefresh resets it to INIT at once.
            state = down ? REFRESHING : LOADING;
            moveTo(down ? edgeHeight : -edgeHeight);
            if (down) {
                onRefreshListener.onRefresh(this);
            } else {
                onRefreshListener.onLoadMore(this);
            }
        } else {
            moveTo(0);
        }
    }

    private void moveTo(float distance) {
        pullDistance = distance;
        boolean show = pullDistance > 0;
        if (show != headShown) {
            headShown = show;
            if (onReflushListener != null) {
                onReflushListener.isShow(show);
            }
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are read again on each layout until a second child exists, and are kept after
        // that.
        if (pullableView == null) {
            refreshView = getChildCount() > 0 ? getChildAt(0) : null;
            pullableView = getChildCount() > 1 ? getChildAt(1) : null;
            loadmoreView = getChildCount() > 2 ? getChildAt(2) : null;
        }
        int offset = (int) pullDistance;
        if (refreshView != null) {
            refreshView.layout(0, offset - refreshView.getMeasuredHeight(), refreshView.getMeasuredWidth(), offset);
        }
        if (pullableView != null) {
            pullableView.layout(0, offset, pullableView.getMeasuredWidth(), offset + pullableView.getMeasuredHeight());
            if (loadmoreView != null) {
                int bottom = offset + pullableView.getMeasuredHeight();
                loadmoreView.layout(0, bottom, loadmoreView.getMeasuredWidth(), bottom + loadmoreView.getMeasuredHeight());
            }
        }
    }
}
