/*
 * Backs a view pager with a fragment list the caller supplies, reading it again on every getItem
 * and getCount call.
 */
package com.privilor.android.copartner.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager适配器
 *
 * 用于选择参股店铺页面: one page per fragment of the list, in list order.
 */
public class SelcetVendorPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept by reference; a null list throws on the first getCount, and a position outside the list
     * throws from get.
     */
    private List<Fragment> fragments;

    public SelcetVendorPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
