/*
 * Callback receiving a MyListenerScrollView with its new and previous scroll offsets.
 */
package com.privilor.android.core.widget;

public interface MyScrollViewListener {
    void onScrollChanged(MyListenerScrollView scrollView, int x, int y, int oldX, int oldY);
}
