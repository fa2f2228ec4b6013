/*
 * Shows all product categories as swipeable pages with a tab strip above them. init asks
 * GroupPresenter for the category list. When the list returns, getCateListSuccess collects the
 * menu names into titleList, hands the list to a GroupPagerAdapter, builds custom tabs and
 * attaches the pager to the tab strip. The selected tab is drawn orange and all others dark, first
 * by the tab factory and then by the page-change listener. The toolbar's home button goes back.
 */
package com.telvolio.kuhtnwi.view.group;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.pager.GroupPagerAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.GroupCateModel;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * description:  商品分类 所有的分类
 */

public class GroupActivity extends BaseActivity<GroupView,GroupPresenter> implements GroupView {

    @BindView(R.id.tv_group_title)
    TextView tvGroupTitle;
    @BindView(R.id.tb_group)
    Toolbar tbGroup;

    @BindView(R.id.stl_group)
    SmartTabLayout stlGroup;
    @BindView(R.id.vp_group)
    ViewPager vpGroup;

    /**
     * Holds one menu name per category; onPageSelected uses only its size to know how many tabs to
     * recolour.
     */
    private List<String> titleList = new ArrayList<>();

    @NonNull
    @Override
    public GroupPresenter createPresenter() {
        return new GroupPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_group;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // Blanks the toolbar's own title before it becomes the action bar.
        tbGroup.setTitle("");
        setSupportActionBar(tbGroup);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed
        // tbGroup.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void init() {
        getPresenter().getCateList();

    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        // Even after home is handled, the item still goes to the superclass, and that result is
        // reported to VdsAgent and returned.
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(handled));
        return handled;
    }

    @Override
    public void getCateListSuccess(List<GroupCateModel> cateModelList) {
        for (int i = 0; i < cateModelList.size(); i++) {
            titleList.add(cateModelList.get(i).getMenu_name());
        }
        GroupPagerAdapter groupPagerAdapter = new GroupPagerAdapter(getSupportFragmentManager(), cateModelList);
        // The adapter and the custom tab provider are both in place before the strip is attached
        // at the end of this method, because the tabs are built from the adapter's page titles at
        // that point.
        vpGroup.setAdapter(groupPagerAdapter);
        //设置TabLayout标签的显示方式
        stlGroup.setCustomTabView(new SmartTabLayout.TabProvider() {
            @Override
            public View createTabView(ViewGroup container, int position, PagerAdapter adapter) {
                LayoutInflater inflater = LayoutInflater.from(mActivity);
                View itemView = inflater.inflate(R.layout.layout_group_tab, container, false);
                TextView itemTitle = (TextView) itemView.findViewById(R.id.tv_group_tab_name);

                // Only tab 0 starts highlighted, matching the pager's first page when the tabs are
                // built.
                if (position == 0) {
                    itemTitle.setTextColor(getResources().getColor(R.color.common_orange));
                } else {
                    itemTitle.setTextColor(getResources().getColor(R.color.black_1a));
                }
                itemTitle.setText(adapter.getPageTitle(position));

                return itemView;
            }
        });
        //添加viewpager滑动监听
        vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // Recolours every tab on each page change; with three categories, selecting page 2
                // turns tab 2 orange and tabs 0 and 1 dark.
                for (int i = 0; i < titleList.size(); i++) {
                    TextView itemTitle = (TextView) stlGroup.getTabAt(i).findViewById(R.id.tv_group_tab_name);
                    if (position == i) {
                        itemTitle.setTextColor(getResources().getColor(R.color.common_orange));
                    } else {
                        itemTitle.setTextColor(getResources().getColor(R.color.black_1a));
                    }
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        //关联viewpager
        stlGroup.setViewPager(vpGroup);
    }
}
