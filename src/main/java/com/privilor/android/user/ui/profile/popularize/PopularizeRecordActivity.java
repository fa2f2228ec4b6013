/*
 * Hosts two PopularizeRecordFragment pages in a ViewPager, one for settled records (status
 * FINISHED) and one for pending records (AWAIT), with a two-button RadioGroup as the tabs. init
 * makes the group and the pager follow each other, builds the pages and shows the first one. The
 * screen needs no presenter logic.
 */
package com.privilor.android.user.ui.profile.popularize;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;

public class PopularizeRecordActivity extends BaseActivity {


    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.rb_done)
    RadioButton rbDone;

    @BindView(R2.id.rb_wait)
    RadioButton rbWait;

    @BindView(R2.id.radio_tab)
    RadioGroup radioTab;
    @BindView(R2.id.vp_data_list)
    ViewPager vpDataList;

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_popularize_record;
    }

    @Override
    protected void init() {
        // Checking rbDone shows page 0 and checking rbWait shows page 1; other ids are ignored.
        radioTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rb_done) {
                    vpDataList.setCurrentItem(0, true);
                } else if (checkedId == R.id.rb_wait) {
                    vpDataList.setCurrentItem(1, true);
                }
            }
        });

        vpDataList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Swiping updates the buttons. setChecked on a button that is already checked fires no
            // change, so this listener and the group listener do not keep triggering each other.
            @Override
            public void onPageSelected(int position) {

                if (position == 0) {
                    rbDone.setChecked(true);
                } else {
                    rbWait.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Each page gets its status under the "status" key, which PopularizeRecordFragment reads
        // in onCreate. The page order here must match the positions used by the two listeners.
        Bundle mBundle1 = new Bundle();
        Bundle mBundle2 = new Bundle();
        mBundle1.putString("status", PopularizeRecordFragment.FINISHED);
        mBundle2.putString("status", PopularizeRecordFragment.AWAIT);

        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(
                getSupportFragmentManager(), FragmentPagerItems.with(mActivity)
                .add("已结算", PopularizeRecordFragment.class, mBundle1)
                .add("待结算", PopularizeRecordFragment.class, mBundle2).create());
        vpDataList.setAdapter(adapter);
        vpDataList.setCurrentItem(0);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // Attach and detach do nothing, so the base class gets a presenter while this screen keeps
        // no presenter state.
        return new MvpPresenter() {
            @Override
            public void attachView(MvpView mvpView) {

            }

            @Override
            public void detachView(boolean retainInstance) {

            }
        };
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
