/*
 * Supplies a vertical list layout that measures itself from its items and declines vertical
 * scrolling, so an outer ScrollView moves the whole list.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 按全部条目测量高度的 LinearLayoutManager (放在 ScrollView 中), 自己不纵向滚动
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false leaves vertical drags to the scrolling parent.
        return false;
    }
}
