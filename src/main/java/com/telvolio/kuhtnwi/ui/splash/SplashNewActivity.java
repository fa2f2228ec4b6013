/*
 * Runs the launch screen. After a 4-second start timer, it either goes straight to the main screen
 * or swaps the start layout for a ViewPager. That pager auto-advances through first-run guide
 * pages, ad pages whose images are cached as files in the public Downloads folder, or both.
 * initData decides which pages exist and sets viewpagerType. The presenter's timer calls back
 * nextPage with a step code, and nextPage either schedules the next step or routes to the main
 * activity and finishes. currentPage is kept by the page-change listener and tells nextPage when
 * the last page is reached. Taps on a guide image, an ad or its skip label stop the timer and
 * leave early.
 */
package com.telvolio.kuhtnwi.ui.splash;

import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.SplashPagerAdapter;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.model.common.WebViewShareModel;
import com.privilor.android.core.bean.model.user.AdModel;
import com.privilor.android.core.bean.response.app.GetAppAdsResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SplashNewActivity extends BaseActivity<SplashNewView, SplashNewPresenter> implements SplashNewView {

    private RelativeLayout rlStart;
    private ViewPager vpSplash;
    private LinearLayout llIndicator;
    private FrameLayout flSplash;

    /**
     * Resource ids for the three guide images; its length sets the guide page count, which the
     * indicator and page-index checks below treat as 3.
     */
    private int[] guideDrawbles = new int[3];

    private int currentCode ;//当前版本号
    private int viewpagerType;//0：引导页  1：引导页 + 广告   2：正常跳转  3：广告

    /**
     * Pages handed to the adapter: guide pages first (indices 0–2 when shown), then one page per
     * ad whose file exists; empty means the pager is never shown.
     */
    private List<View> views;
    private SplashPagerAdapter splashPagerAdapter;
    /**
     * Index of the selected pager page, written only by onPageSelected and read by nextPage to
     * detect the last page.
     */
    private int currentPage = 0 ;


    @Override
    protected int getContentViewResId() {
        return R.layout.app_activity_splash_new;
    }

    @Override
    @NonNull
    public SplashNewPresenter createPresenter() {
        return new SplashNewPresenter();
    }

    @Override
    protected void init() {
        // Views must be bound before initData, which sets the pager adapter, and before
        // initListener, which attaches to the pager.
        initView();
        initData();
        initListener();
    }

    /**
     * Step codes: 0 is the start timer, and 1–3 are the per-page timers for the pager modes; any
     * other code goes to the main screen.
     */
    @Override
    public void nextPage(int type) {
        if (type == 0){//启动页定时器
            // views is empty when no guide is due and no ad file was found, so the start screen
            // leads straight to main.
            if (views.size()>0){//需要跳转其它页面
                rlStart.setVisibility(View.GONE);
                vpSplash.setVisibility(View.VISIBLE);
                switch (viewpagerType){
                    case 0://引导页
                        llIndicator.setVisibility(View.VISIBLE);
                        // Each pager mode starts the timer whose step code matches it, so later
                        // ticks come back here as type 1, 2 or 3.
                        getPresenter().startTimber(1000,1);
                        break;
                    case 1://引导页+广告
                        llIndicator.setVisibility(View.VISIBLE);
                        getPresenter().startTimber(1000,2);
                        break;
                    case 2://正常跳转
                        llIndicator.setVisibility(View.INVISIBLE);
                        getPresenter().stopTimer();
                        ARouter.getInstance().build("/app/main/activity")
                                .navigation();
                        this.finish();
                        break;
                    case 3://广告
                        llIndicator.setVisibility(View.INVISIBLE);
                        // Ads only: no indicator, 3 s per page.
                        getPresenter().startTimber(3000,3);
                        break;
                    default:
                        break;
                }
            }else {//正常跳转
                getPresenter().stopTimer();
                ARouter.getInstance().build("/app/main/activity")
                        .navigation();
                this.finish();
            }
        }else if (type == 1){//引导页 翻页
            // At the last page (e.g. 3 guide pages, currentPage 2 ≥ 3 - 1) leave for main instead
            // of advancing; swiped pages count too, since currentPage follows selection.
            if (currentPage >=  views.size() -1){
                ARouter.getInstance().build("/app/main/activity")
                        .navigation();
                this.finish();
            }else {
                // setCurrentItem triggers onPageSelected, which updates currentPage before the
                // next tick reads it.
                vpSplash.setCurrentItem(currentPage +1 ,true);
                getPresenter().startTimber(1000,1);
            }
        }else if (type == 2){//引导页+广告 翻页
            if (currentPage >=  views.size() -1){
                ARouter.getInstance().build("/app/main/activity")
                        .navigation();
                this.finish();
            }else {
                vpSplash.setCurrentItem(currentPage +1 ,true);
                // currentPage now holds the page just moved to: guide pages (0–2) wait 1 s and ad
                // pages (3 and up) wait 3 s, e.g. moving from 2 to 3 schedules 3000 ms.
                if (currentPage < 3){
                    getPresenter().startTimber(1000,2);
                }else {
                    getPresenter().startTimber(3000,2);
                }
            }

        }else if (type ==3){//广告 翻页
            if (currentPage >=  views.size() -1){
                ARouter.getInstance().build("/app/main/activity")
                        .navigation();
                this.finish();
            }else {
                vpSplash.setCurrentItem(currentPage +1 ,true);
                getPresenter().startTimber(3000,3);
            }
        }else {
            // Unknown step codes fall back to the main screen.
            ARouter.getInstance().build("/app/main/activity").navigation();
            finish();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume and replaces any pending timer, so the 4-second start step restarts
        // whenever the activity returns to the foreground.
        getPresenter().startTimber(4000,0);
    }

    private void initView() {
        vpSplash = (ViewPager) findViewById(R.id.vp_app_splash);
        rlStart = (RelativeLayout) findViewById(R.id.rl_app_splash_start);
        flSplash = (FrameLayout) findViewById(R.id.fl_app_splash);
        llIndicator = (LinearLayout) findViewById(R.id.ll_app_splash_indicator);
    }

    private void initData() {

        guideDrawbles[0] = R.drawable.app_icon_splash_top_first;
        guideDrawbles[1] = R.drawable.app_icon_splash_top_second;
        guideDrawbles[2] = R.drawable.app_icon_splash_top_third;

        views = new ArrayList<>();

        String pkName = BaseApplication.getContext().getPackageName();
        try {
            // If the lookup throws, currentCode stays 0, which is not above the default stored
            // code of 0, so the guide is skipped.
            currentCode = BaseApplication.getContext().getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {

        }

        int prefCode = Prefs.getInt("code", 0);
        // The guide shows only when the installed version code exceeds the one saved on the last
        // guide run; a fresh install compares against 0.
        if (currentCode > prefCode) {//引导页列表
            for (int i = 0; i < guideDrawbles.length; i++) {
                View viewGuide = View.inflate(this, R.layout.app_activity_splash_guide, null);
                ImageView ivGuide = (ImageView) viewGuide.findViewById(R.id.iv_app_splash_guide);
                Glide.with(BaseApplication.getContext())
                        .load(guideDrawbles[i])
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .error(guideDrawbles[i])
                        .crossFade(300)
                        .into(ivGuide);
                views.add(viewGuide);
                // Tapping any guide image ends the splash immediately.
                ivGuide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getPresenter().stopTimer();
                        ARouter.getInstance().build("/app/main/activity")
                                .navigation();
                        finish();
                    }
                });
            }
            viewpagerType = 0;
            // Saved right away so the guide appears once per version, even if the user leaves
            // before finishing it.
            Prefs.putInt("code",currentCode);
            // Ads come from a response cached in Prefs under "advertisement"; nothing is fetched
            // here, so a missing entry just means no ad pages.
            GetAppAdsResponse getAppAdsResponse = Prefs.getObject("advertisement", GetAppAdsResponse.class);
            View viewAd;
            ImageView ivAd;
            TextView tvSkip;
            if (getAppAdsResponse != null){
                List<AdModel> adData = getAppAdsResponse.getData();
                if (adData != null && adData.size() > 0) {
                    for (int i = 0; i < adData.size(); i++) {//获取广告位数据
                        viewAd = View.inflate(this, R.layout.app_item_vp_splash, null);//设置广告位
                        ivAd = (ImageView) viewAd.findViewById(R.id.iv_app_splash);
                        tvSkip = (TextView) viewAd.findViewById(R.id.tv_app_splash_skip);
                        String imagePath = adData.get(i).getAdCode();
                        // Takes the text after the last '/', e.g. "img/ad1.png" gives "ad1.png";
                        // with no '/', lastIndexOf returns -1 and the whole string is kept.
                        String endFix = imagePath.substring(imagePath.lastIndexOf("/") + 1);
                        // The file is looked up by that name in the public Downloads directory, so
                        // the image is loaded from local storage.
                        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + endFix;
                        File adFile = new File(path);
                        // Ads whose image file is absent are skipped, so the page count can be
                        // less than adData.size().
                        if (adFile.exists()) {
                            Glide.with(BaseApplication.getContext())
                                    .load(adFile)
                                    .crossFade(300)
                                    .into(ivAd);
                            views.add(viewAd);
                            // Set only when at least one ad page is added, switching the mode to
                            // guide plus ads.
                            viewpagerType = 1;
                            // A final copy is needed so the anonymous listener can read this ad.
                            final AdModel bannerModel = adData.get(i);
                            ivAd.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getPresenter().stopTimer();
                                    WebViewShareModel webViewShareModel = new WebViewShareModel();
                                    webViewShareModel.setShareTitle(bannerModel.getShareTitle());
                                    webViewShareModel.setShareContent(bannerModel.getShareContent());
                                    webViewShareModel.setShareImg(bannerModel.getShareImg());
                                    webViewShareModel.setShareUrl(bannerModel.getShareUrl());
                                    // Opens the ad's target (getExtraParam) in the web view route
                                    // with share data serialized as JSON, then finishes so back
                                    // does not return to the splash.
                                    ARouter.getInstance().build("/goods/web/view/activity")
                                            .withString("title", "")
                                            .withString("url", bannerModel.getExtraParam())
                                            .withString("share_title", bannerModel.getShareTitle())
                                            .withString("shareModel", JSON.toJSONString(webViewShareModel))
                                            .withBoolean("fromLancher", true)
                                            .navigation();
                                    finish();
                                }
                            });
                            // Skip on any ad page leaves for main without opening the ad.
                            tvSkip.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getPresenter().stopTimer();
                                    ARouter.getInstance().build("/app/main/activity")
                                            .navigation();
                                    finish();
                                }
                            });
                        }

                    }
                }
            }
            // The adapter gets the complete list here, with guide pages ahead of any ad pages.
            splashPagerAdapter = new SplashPagerAdapter(views);
            vpSplash.setAdapter(splashPagerAdapter);

        } else {//获取广告 没有引导页
            // Mode 2 stays only if no ad file is found; views is then empty and nextPage(0) goes
            // straight to main.
            viewpagerType = 2;
            GetAppAdsResponse getAppAdsResponse = Prefs.getObject("advertisement", GetAppAdsResponse.class);
            View viewAd;
            ImageView ivAd;
            TextView tvSkip;
            if (getAppAdsResponse != null){
                List<AdModel> adData = getAppAdsResponse.getData();
                if (adData != null && adData.size() > 0) {
                    for (int i = 0; i < adData.size(); i++) {//获取广告位数据
                        viewAd = View.inflate(this, R.layout.app_item_vp_splash, null);//设置广告位
                        ivAd = (ImageView) viewAd.findViewById(R.id.iv_app_splash);
                        tvSkip = (TextView) viewAd.findViewById(R.id.tv_app_splash_skip);
                        String imagePath = adData.get(i).getAdCode();
                        String endFix = imagePath.substring(imagePath.lastIndexOf("/") + 1);
                        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + endFix;
                        File adFile = new File(path);
                        if (adFile.exists()) {
                            Glide.with(BaseApplication.getContext())
                                    .load(adFile)
                                    .crossFade(300)
                                    .into(ivAd);
                            views.add(viewAd);
                            // At least one cached ad exists, so the pager shows ads only, each for
                            // 3 s.
                            viewpagerType = 3;
                            final AdModel bannerModel = adData.get(i);
                            ivAd.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getPresenter().stopTimer();
                                    WebViewShareModel webViewShareModel = new WebViewShareModel();
                                    webViewShareModel.setShareTitle(bannerModel.getShareTitle());
                                    webViewShareModel.setShareContent(bannerModel.getShareContent());
                                    webViewShareModel.setShareImg(bannerModel.getShareImg());
                                    webViewShareModel.setShareUrl(bannerModel.getShareUrl());
                                    ARouter.getInstance().build("/goods/web/view/activity")
                                            .withString("title", "")
                                            .withString("url", bannerModel.getExtraParam())
                                            .withString("share_title", bannerModel.getShareTitle())
                                            .withString("shareModel", JSON.toJSONString(webViewShareModel))
                                            .withBoolean("fromLancher", true)
                                            .navigation();
                                    finish();
                                }
                            });
                            tvSkip.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getPresenter().stopTimer();
                                    ARouter.getInstance().build("/app/main/activity")
                                            .navigation();
                                    finish();
                                }
                            });
                        }

                    }
                }
            }
            // May get an empty list; the pager then stays hidden because nextPage(0) routes away
            // first.
            splashPagerAdapter = new SplashPagerAdapter(views);
            vpSplash.setAdapter(splashPagerAdapter);
        }
    }

    private void initListener() {
        vpSplash.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes and timer-driven moves both land here, keeping nextPage's last-page check
                // in step with what is shown.
                currentPage = position;
                if (viewpagerType == 0 || viewpagerType == 1){//引导页+其他
                    // The indicator tracks only the three guide pages; on ad pages it is hidden.
                    if (currentPage < 3){
                        llIndicator.setVisibility(View.VISIBLE);
                        ImageView iv_indicator;
                        // Resets all three indicator children to unselected before marking the
                        // selected one; llIndicator must hold at least three ImageView children.
                        for(int i = 0;i <3;i ++){
                            iv_indicator = (ImageView) llIndicator.getChildAt(i);
                            Glide.with(BaseApplication.getContext())
                                    .load(R.drawable.app_shape_splash_indicator_unselected)
                                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                                    .error(R.drawable.app_shape_splash_indicator_unselected)
                                    .crossFade(300)
                                    .into(iv_indicator);
                        }
                        ImageView iv_indicator_selected = (ImageView) llIndicator.getChildAt(position);
                        Glide.with(BaseApplication.getContext())
                                .load(R.drawable.app_shape_splash_indicator_selected)
                                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                                .error(R.drawable.app_shape_splash_indicator_selected)
                                .crossFade(300)
                                .into(iv_indicator_selected);
                    }else {
                        llIndicator.setVisibility(View.INVISIBLE);
                    }
                    // In modes 0 and 1, views holds at least the three guide pages, so index 2 is
                    // the last guide page; its start image appears only while that page is
                    // selected.
                    View view = views.get(2);
                    if (currentPage == 2){
                        view.findViewById(R.id.iv_app_splash_start).setVisibility(View.VISIBLE);
                    }else {
                        view.findViewById(R.id.iv_app_splash_start).setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unsubscribes the pending timer so nextPage cannot fire after the activity is gone.
        getPresenter().stopTimer();
    }
}
