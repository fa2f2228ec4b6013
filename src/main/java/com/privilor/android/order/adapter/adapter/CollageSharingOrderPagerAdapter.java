/*
 * Feeds a ViewPager from a list of fragments built by the caller, with one page per list entry in
 * list order.
 */
package com.privilor.android.order.adapter.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager适配器
 *
 * 用于拼团订单页面，每个tab一个Fragment
 */
public class CollageSharingOrderPagerAdapter extends FragmentPagerAdapter {

    /**
     * This is the caller's list itself, not a copy. Its size is the page count and its order is
     * the page order.
     */
    private List<Fragment> fragments;

    public CollageSharingOrderPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions 0 to getCount()-1, so get stays in range.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
