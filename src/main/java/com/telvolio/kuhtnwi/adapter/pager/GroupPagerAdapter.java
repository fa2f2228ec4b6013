/*
 * Builds one page per group category, with the page count and titles taken from the category list.
 * Each getItem call creates a fresh GroupPagerFragment and hands it its category, serialized in
 * the argument bundle under "arg".
 */
package com.telvolio.kuhtnwi.adapter.pager;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.telvolio.kuhtnwi.bean.po.GroupCateModel;
import com.telvolio.kuhtnwi.view.group.groupPager.GroupPagerFragment;

import java.util.List;

public class GroupPagerAdapter extends FragmentPagerAdapter {

    private List<GroupCateModel> groupList;

    public GroupPagerAdapter(FragmentManager fm, List<GroupCateModel> titleList) {
        super(fm);
        this.groupList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new GroupPagerFragment();
        Bundle args = new Bundle();
        args.putSerializable("arg", groupList.get(position));
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public int getCount() {
        return groupList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // For positions below getCount() the modulo returns the position itself; the title is that
        // category's menu name.
        return groupList.get(position % groupList.size()).getMenu_name();
    }
}
