/*
 * Builds one seckilling page per string in titleList, which also gives the page count and each tab
 * title; every new SeckillingPagerFragment receives its own string in the argument bundle under
 * "arg".
 */
package com.telvolio.kuhtnwi.adapter.pager;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.telvolio.kuhtnwi.view.seckilling.fragment.SeckillingPagerFragment;

import java.util.List;

public class SeckillingPagerAdapter extends FragmentPagerAdapter {

    public List<String> timeList;

    public SeckillingPagerAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.timeList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new SeckillingPagerFragment();
        Bundle args = new Bundle();
        args.putString("arg", timeList.get(position));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // For positions below getCount() the modulo leaves the index unchanged.
        return timeList.get(position % timeList.size());
    }

    @Override
    public int getCount() {
        return timeList.size();
    }
}
