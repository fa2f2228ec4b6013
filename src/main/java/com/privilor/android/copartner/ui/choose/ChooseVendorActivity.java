/*
 * Builds a two-page vendor chooser: init creates two instances of the same fragment that differ
 * only in a "type" argument, puts them in a ViewPager, and keeps the two header tabs in step with
 * the visible page. Page swipes reach onPageSelected, and taps on the tabs or the back area reach
 * onClick through the view binding. In both paths the tab of the shown page is disabled and the
 * other is enabled. Index 0 is always the AWAIT list and index 1 the FINISH list.
 */
package com.privilor.android.copartner.ui.choose;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.copartner.R;
import com.privilor.android.copartner.adapter.SelcetVendorPagerAdapter;
import com.privilor.android.core.bean.enum_my.PartnerTypeEnum;
import com.privilor.android.core.mvp.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path string
 * rather than by class reference.
 */
@Route(path = "/copartner/activity/choose")
public class ChooseVendorActivity extends BaseActivity<ChooseVendorView, ChooseVendorPresenter> implements ChooseVendorView {

    @BindView(R.id.tv_copartner_activity_choose_vendor_await_partner) TextView mTvAwaitPartner;
    @BindView(R.id.tv_copartner_activity_choose_vendor_finish_partner) TextView mTvFinishPartner;
    @BindView(R.id.vp_copartner_activity_choose_vendor) ViewPager mVPVendorList;
    @BindView(R.id.ll_copartner_activity_choose_vendor_back) LinearLayout mLLBack;

    /**
     * Order matters: index 0 must be the AWAIT fragment and index 1 the FINISH fragment, because
     * onPageSelected and onClick map page numbers to tabs by position.
     */
    List<Fragment> fragments;
    private SelcetVendorPagerAdapter selcetVendorPagerAdapter;

    /**
     * Called by the base activity to get the presenter paired with this view.
     */
    @NonNull
    @Override
    public ChooseVendorPresenter createPresenter() {
        return new ChooseVendorPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.copartner_activity_choose_vendor;
    }

    @Override
    protected void init() {
        // A new list is made on each init call, so the adapter never sees fragments from an
        // earlier call.
        fragments = new ArrayList<>();
        //实例化出两个fragment用于viewpage
        ChooseVendorFragment chooseVendorAwaitFragment = new ChooseVendorFragment();
        ChooseVendorFragment chooseVendorFinishFragment = new ChooseVendorFragment();
        Bundle bundleAwait = new Bundle();
        // The enum ordinal is passed rather than the enum itself, so reordering PartnerTypeEnum
        // changes which list each page receives.
        bundleAwait.putInt("type",PartnerTypeEnum.AWAIT.ordinal());
        chooseVendorAwaitFragment.setArguments(bundleAwait);
        Bundle bundleFinish = new Bundle();
        bundleFinish.putInt("type",PartnerTypeEnum.FINISH.ordinal());
        chooseVendorFinishFragment.setArguments(bundleFinish);
        fragments.add(chooseVendorAwaitFragment);
        fragments.add(chooseVendorFinishFragment);
        // The adapter takes the activity's support fragment manager, so the pages live as child
        // fragments of this activity.
        selcetVendorPagerAdapter = new SelcetVendorPagerAdapter(getSupportFragmentManager(), fragments);
        //设置viewpage适配器
        mVPVendorList.setAdapter(selcetVendorPagerAdapter);

        //viewpage滑动时在当前有选中的子项
        mVPVendorList.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The disabled tab marks the current page. For example, swiping to page 1 enables
                // the await tab and disables the finish tab. Any other position leaves both tabs
                // as they were.
                switch (position) {
                    case 0:
                        mTvAwaitPartner.setEnabled(false);
                        mTvFinishPartner.setEnabled(true);
                        break;
                    case 1:
                        mTvAwaitPartner.setEnabled(true);
                        mTvFinishPartner.setEnabled(false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Runs for all three bound views. The tab branches set the page and also update the tab states
     * at once, rather than waiting for onPageSelected.
     */
    @OnClick({R.id.tv_copartner_activity_choose_vendor_await_partner, R.id.tv_copartner_activity_choose_vendor_finish_partner, R.id.ll_copartner_activity_choose_vendor_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_copartner_activity_choose_vendor_await_partner) {
            mVPVendorList.setCurrentItem(0);
            mTvAwaitPartner.setEnabled(false);
            mTvFinishPartner.setEnabled(true);
        } else if (id == R.id.tv_copartner_activity_choose_vendor_finish_partner) {
            mVPVendorList.setCurrentItem(1);
            mTvFinishPartner.setEnabled(false);
            mTvAwaitPartner.setEnabled(true);
        } else if (id == R.id.ll_copartner_activity_choose_vendor_back) {
            // The back area simply closes the activity; no result is returned.
            finish();
        }
    }

}
