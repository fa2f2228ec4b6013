// Stand-in for BaseRecyclerViewAdapterHelper 2.x SimpleClickListener: turns a tap on a RecyclerView row into an item or child click.
package com.chad.library.adapter.base.listener;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Turns each single tap on a data row into a call, skipping header, load-more and empty rows. A
 * tap on a shown, registered child becomes a child click, and any other tap becomes an item click.
 * The library's listener also reports long presses on rows and their children. Here there are no
 * long-press callbacks, and the gesture detector acts only on single taps.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector mGestureDetector;
    private RecyclerView mRecyclerView;

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (mGestureDetector == null || mRecyclerView != rv) {
            mRecyclerView = rv;
            mGestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    dispatchTap(event.getX(), event.getY());
                    return false;
                }
            });
        }
        mGestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private void dispatchTap(float x, float y) {
        RecyclerView rv = mRecyclerView;
        if (!(rv.getAdapter() instanceof BaseQuickAdapter)) {
            return;
        }
        View child = rv.findChildViewUnder(x, y);
        if (child == null) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = rv.getChildViewHolder(child);
        if (!(viewHolder instanceof BaseViewHolder) || isFixedViewType(viewHolder.getItemViewType())) {
            return;
        }
        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
        int position = viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount();
        if (position < 0 || position >= adapter.getData().size()) {
            return;
        }
        BaseViewHolder holder = (BaseViewHolder) viewHolder;
        float itemX = x - child.getLeft() - child.getTranslationX();
        float itemY = y - child.getTop() - child.getTranslationY();
        for (Integer id : holder.getChildClickViewIds()) {
            View childView = holder.getView(id);
            if (childView != null && childView.isShown() && contains(child, childView, itemX, itemY)) {
                onItemChildClick(adapter, childView, position);
                return;
            }
        }
        onItemClick(adapter, child, position);
    }

    private static boolean isFixedViewType(int type) {
        return type == BaseQuickAdapter.HEADER_VIEW || type == BaseQuickAdapter.LOADING_VIEW
                || type == BaseQuickAdapter.EMPTY_VIEW;
    }

    /** Whether (x, y), in the item view's coordinates, falls on the given descendant. */
    private static boolean contains(View itemView, View view, float x, float y) {
        float left = 0;
        float top = 0;
        View current = view;
        while (current != itemView) {
            left += current.getLeft() + current.getTranslationX();
            top += current.getTop() + current.getTranslationY();
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                return false;
            }
            current = (View) parent;
            if (current != itemView) {
                left -= current.getScrollX();
                top -= current.getScrollY();
            }
        }
        return x >= left && x < left + view.getWidth() && y >= top && y < top + view.getHeight();
    }

    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
