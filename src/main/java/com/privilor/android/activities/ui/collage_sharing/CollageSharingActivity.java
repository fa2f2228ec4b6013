/*
 * Hosts a two-page pager that shows the same list fragment twice, first for the ALL type and then
 * for the MY type, with two header tabs kept in step with the shown page. Setup runs in init in a
 * fixed order: views are found, click listeners are attached, and then the pager and fragments are
 * built. The data step registers the activity with the default EventBus, so each PzzShareEvent a
 * fragment posts after loading overwrites shareUrl and shareMsg. The share button builds its share
 * model from shareUrl. The activity unregisters from EventBus in onDestroy.
 */
package com.privilor.android.activities.ui.collage_sharing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.adapter.CollageSharingPagerAdapter;
import com.privilor.android.core.bean.enum_my.CollageSharingTypeEnum;
import com.privilor.android.core.bean.event.PzzShareEvent;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe: 拼赚赚界面
 */
@Route(path = "/activities/collage/sharing/activity")
public class CollageSharingActivity extends BaseActivity<CollageSharingView, CollageSharingPresenter> implements CollageSharingView, View.OnClickListener {

    private static final String TAG = "CollageSharingActivity";

    // 返回按钮
    LinearLayout mLlBack;
    // 标题
    TextView mTvTitle;
    // 分享按钮
    ImageView mIvShare;
    // 全部按钮
    TextView mTvAll;
    // 我的按钮
    TextView mTvMy;
    // 底部
    ViewPager mVp;
    // fragment集合
    List<Fragment> fragments;
    // pager适配器
    CollageSharingPagerAdapter pagerAdapter;

    /**
     * Holds the url from the latest PzzShareEvent and stays null until a fragment has posted one.
     */
    String shareUrl;

    /**
     * Comes from the same event as shareUrl but is only logged before sharing.
     */
    String shareMsg;

    @NonNull
    @Override
    public CollageSharingPresenter createPresenter() {
        return new CollageSharingPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activities_activity_collage_sharing;
    }

    @Override
    protected void init() {
        // The lookup must come first because setOnClick and initData both use the view fields it
        // fills.
        findById();
        setOnClick();
        initData();
    }

    private void initData() {
        // Registration comes before the fragments are created, so events they post after loading
        // are received; it is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);

        fragments = new ArrayList<>();

        CollageSharingFragment allF = new CollageSharingFragment();
        CollageSharingFragment myF = new CollageSharingFragment();

        Bundle allBundle = new Bundle();
        // Each fragment reads the ordinal stored under "type" to choose which list it requests.
        allBundle.putInt("type", CollageSharingTypeEnum.ALL.ordinal());
        allF.setArguments(allBundle);

        Bundle myBundle = new Bundle();
        myBundle.putInt("type", CollageSharingTypeEnum.MY.ordinal());
        myF.setArguments(myBundle);

        // The order of adding decides the page index: ALL is page 0 and MY is page 1, which
        // onPageSelected and onClick both rely on.
        fragments.add(allF);
        fragments.add(myF);

        pagerAdapter = new CollageSharingPagerAdapter(getSupportFragmentManager(), fragments);
        mVp.setAdapter(pagerAdapter);
        mVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The tab of the shown page is disabled to mark it as current; for example,
                // swiping to page 1 disables mTvMy and enables mTvAll, and any other index leaves
                // both tabs unchanged.
                switch (i)
                {
                    case 0:
                        mTvAll.setEnabled(false);
                        mTvMy.setEnabled(true);
                        break;

                    case 1:
                        mTvAll.setEnabled(true);
                        mTvMy.setEnabled(false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 设置点击事件
     */
    private void setOnClick() {
        mLlBack.setOnClickListener(this);
        mIvShare.setOnClickListener(this);
        mTvAll.setOnClickListener(this);
        mTvMy.setOnClickListener(this);
    }

    /**
     * findById
     */
    private void findById() {
        mLlBack = (LinearLayout) findViewById(R.id.ll_back_collage_sharing);
        mTvTitle = (TextView) findViewById(R.id.tv_title_collage_sharing);
        mIvShare = (ImageView) findViewById(R.id.iv_share_collage_sharing);
        mTvAll = (TextView) findViewById(R.id.tv_all_collage_sharing);
        mTvMy = (TextView) findViewById(R.id.tv_my_collage_sharing);
        mVp = (ViewPager) findViewById(R.id.vp_collage_sharing);

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_back_collage_sharing) {
            finish();

        } else if (viewId == R.id.iv_share_collage_sharing) {
            showShareDialog();

        } else if (viewId == R.id.tv_all_collage_sharing) {
            // The tab state is also set here directly and matches what onPageSelected sets for the
            // same page.
            mVp.setCurrentItem(0);
            mTvAll.setEnabled(false);
            mTvMy.setEnabled(true);
        } else if (viewId == R.id.tv_my_collage_sharing) {
            mVp.setCurrentItem(1);
            mTvAll.setEnabled(true);
            mTvMy.setEnabled(false);
        }
    }

    /**
     * 底部分享
     */
    private void showShareDialog() {
        Log.e(TAG, "===shareMsg==" +shareMsg);
        Log.e(TAG, "===shareUrl==" +shareUrl);
        // Title, text and image are fixed, and only the url comes from the last event, so the url
        // is null if no fragment has loaded a list yet.
        ShareModel mobShareModel = new ShareModel();
        mobShareModel.setText("您花钱的同时，就已为您返钱");
        mobShareModel.setTitle("拼团有惊喜，佣金更给力");
        mobShareModel.setUrl(shareUrl);
        mobShareModel.setImageUrl("http://www.market.example/app_native/web/css/logo.png");
        ShareUtils.sharePinZZ(getSupportFragmentManager(), mobShareModel);
    }

    /**
     * 接收赚赚爽发送的event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pzzShareEvent(PzzShareEvent pzzShareEvent) {
        // Runs on the main thread; each event replaces both values, so the fragment that loaded
        // most recently supplies the link.
        shareMsg = pzzShareEvent.getShareMsg();
        shareUrl = pzzShareEvent.getShareUrl();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
