/*
 * Scroll container that calls a registered listener whenever a scroll leaves its content exactly
 * at the bottom edge.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.View;

public class LoadNestedScrollView extends NestedScrollView {
    private ScroolListner scroolListner;

    public ScroolListner getScroolListner() {
        return scroolListner;
    }

    public void setScroolListner(ScroolListner scroolListner) {
        this.scroolListner = scroolListner;
    }

    public LoadNestedScrollView(Context context) {
        super(context);
    }

    public LoadNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // NestedScrollView hosts a single direct child, so this is the scrolled content.
        View view = getChildAt(getChildCount() - 1);
        int d = view.getBottom();
        // Distance left below the viewport. For example, child bottom 2000 − (height 800 + scrollY
        // 1200) = 0 fires the callback, and each scroll that returns to the bottom fires it again.
        d -= (getHeight() + getScrollY());
        // Requires an exact pixel match; the superclass callback runs at the bottom too, so other
        // scroll listeners see every change.
        if(d == 0) {
            if(scroolListner!=null)
            scroolListner.scroolToBottom();
        }
        super.onScrollChanged(l, t, oldl, oldt);

    }

    public interface ScroolListner {
        void scroolToBottom();
    }

}
