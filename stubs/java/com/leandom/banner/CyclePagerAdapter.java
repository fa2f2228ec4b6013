// Stand-in for leandom banner CyclePagerAdapter: a PagerAdapter over a real page count that repeats its pages so the pager can go round, reusing page views.
package com.leandom.banner;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class CyclePagerAdapter extends PagerAdapter {

    /** How many times the real pages repeat; the pager starts in the middle round. */
    static final int ROUNDS = 1000;

    private final List<View> recycled = new ArrayList<>();

    public abstract int getRealCount();

    public abstract View getViewAtRealPosition(int position, View convertView, ViewGroup container);

    int getRealPosition(int position) {
        int realCount = getRealCount();
        return realCount == 0 ? 0 : position % realCount;
    }

    @Override
    public int getCount() {
        int realCount = getRealCount();
        return realCount <= 1 ? realCount : realCount * ROUNDS;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View convertView = recycled.isEmpty() ? null : recycled.remove(recycled.size() - 1);
        View view = getViewAtRealPosition(getRealPosition(position), convertView, container);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        recycled.add(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
