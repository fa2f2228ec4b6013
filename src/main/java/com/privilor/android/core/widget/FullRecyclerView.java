/*
 * Makes a RecyclerView tall enough to hold all of its items, so an enclosing ScrollView does the
 * scrolling. Only the height spec is replaced; the width spec is passed through as given.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 显示全部条目、不自己滚动的 RecyclerView (放在 ScrollView 中)
 */
public class FullRecyclerView extends RecyclerView {

    public FullRecyclerView(Context context) {
        super(context);
    }

    public FullRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FullRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Shifting right by two keeps the size inside the bits a MeasureSpec keeps for size,
        // because its top two bits hold the mode. AT_MOST with this bound lets the list take its
        // full content height.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, expandSpec);
    }
}
