/*
 * Serves a given list of fragments as pager pages, taking the count and each position straight
 * from that list.
 */
package com.telvolio.kuhtnwi.adapter.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Login tabs; one page per fragment of the list, in list order.
 */
public class LoginAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;

    public LoginAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only the first time a position is shown and then reuses
        // the fragment kept in the manager, so later changes to the list leave pages already
        // created as they are.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
