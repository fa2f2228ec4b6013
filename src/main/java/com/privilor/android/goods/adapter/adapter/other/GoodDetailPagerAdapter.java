/*
 * Supplies the goods detail pager with its pages: a first page, a second page and the comment
 * page, each built by its fragment's factory method. Tab titles come from the list given at
 * construction, and the page count equals that list's size.
 */
package com.privilor.android.goods.adapter.adapter.other;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.goods.ui.goods_detail.comment.GoodDetailCommentFragment;
import com.privilor.android.goods.ui.goods_detail.first.GoodDetailFirstFragment;
import com.privilor.android.goods.ui.goods_detail.second.GoodDetailSecondFragment;

import java.util.List;

/**
 * Pager适配器
 *
 * 用于商品详情页面
 */
public class GoodDetailPagerAdapter extends FragmentPagerAdapter {
    /**
     * 标题集合
     */
    public List<String> timeList;

    public GoodDetailPagerAdapter(FragmentManager fm, List<String> title) {
        super(fm);
        // The caller's list is kept, not copied, so later changes to it change both the titles and
        // the page count.
        timeList = title;

    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment fragment = null;
        // Only positions 0, 1 and 2 map to a fragment; any other position returns null.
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
            default:
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo wraps the index, so with three titles position 4 reads title 1.
        return timeList.get(position % timeList.size());
    }

    @Override
    public int getCount() {
        return timeList.size();
    }
}
