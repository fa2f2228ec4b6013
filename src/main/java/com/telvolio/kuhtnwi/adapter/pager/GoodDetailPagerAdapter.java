/*
 * Supplies the goods detail screen's pager: titleList sets both the page count and each tab title,
 * and positions 0, 1 and 2 map to the first, second and comment fragments. FragmentPagerAdapter
 * calls getItem only when no fragment for that position is attached yet, so each call builds a new
 * instance.
 */
package com.telvolio.kuhtnwi.adapter.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.view.good.detail.comment.GoodDetailCommentFragment;
import com.telvolio.kuhtnwi.view.good.detail.first.GoodDetailFirstFragment;
import com.telvolio.kuhtnwi.view.good.detail.second.GoodDetailSecondFragment;

import java.util.List;

public class GoodDetailPagerAdapter extends FragmentPagerAdapter {

    public List<String> timeList;

    public GoodDetailPagerAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.timeList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment fragment = null;
        // Any position past 2 leaves fragment null, so titleList must hold no more than three
        // titles.
        switch (position) {
            case 0:
                fragment = GoodDetailFirstFragment.newInstance();
                break;
            case 1:
                fragment = GoodDetailSecondFragment.newInstance();
                break;
            case 2:
                fragment = GoodDetailCommentFragment.newInstance();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return timeList.get(position % timeList.size());
    }

    @Override
    public int getCount() {
        return timeList.size();
    }
}
