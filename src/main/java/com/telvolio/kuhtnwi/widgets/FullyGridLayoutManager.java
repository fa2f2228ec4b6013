/*
 * A grid layout manager that auto-measures and never scrolls vertically, so a scrolling parent
 * handles all vertical movement.
 */
package com.telvolio.kuhtnwi.widgets;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * 按全部条目测量高度的 GridLayoutManager (放在 ScrollView 中), 自己不纵向滚动
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        setAutoMeasureEnabled(true);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
