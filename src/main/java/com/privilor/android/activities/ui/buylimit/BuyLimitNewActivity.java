/*
 * Shows the flash-sale screen. It asks the presenter for the day's time slots, then builds one
 * BuyLimitNewFragment page per slot with custom two-line tabs, or a single fixed header when there
 * is only one slot. init registers for EventBus, binds views and fires the first request;
 * onResume, the retry button and a LimitScaleEvent of type 1 send the request again. isFirstEnter
 * decides whether a response picks its tab by slot status or restores currentFragmentItem. Two
 * countdowns are started from the server's nowTime: one to the next slot about to start, and one
 * to the nearest end of a running slot.
 */
package com.privilor.android.activities.ui.buylimit;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.privilor.android.activities.R;
import com.privilor.android.activities.ui.buylimit.fragment.BuyLimitNewFragment;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.LimitScaleEvent;
import com.privilor.android.core.bean.response.activities.GetFlashSaleDateResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.widget.MyCountDownTimerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/activities/buy/limit/activity")
public class BuyLimitNewActivity extends BaseActivity<BuyLimitNewView, BuyLimitNewPresenter> implements View.OnClickListener,
        BuyLimitNewView, SmartTabLayout.TabProvider {
    private static final String TAG = "BuyLimitNewActivity";
    LinearLayout back;
    LinearLayout share;
    ImageView shareImg;
    TextView title;
    /**
     * Counts down to the start of the first slot marked "即将开始". It is built in code with the
     * application context, not looked up in the layout.
     */
    MyCountDownTimerView countDownTimerView;
    /**
     * Counts down to the nearest end time among running slots.
     */
    MyCountDownTimerView countDownTimerViewEndTime;


    ViewPager mVpBuyLimit;
    SmartTabLayout smartTabLayout;
    LinearLayout mLlLoadingFailPage;
    TextView refresh;
    TextView mTvSeizeASeat;

    TextView noActivity;

    View tab;

    LinearLayout mllTabItemOneDefault;
    TextView mTvTabItemOneTime;
    TextView mTvTabItemOneStatus;

    /**
     * Index of the page last shown, updated by the page change listener and reused to restore the
     * tab after a refresh that is not a first load.
     */
    int currentFragmentItem;

    /**
     * True when the next successful response should choose its tab by slot status. It is set
     * before each request that needs this and is cleared only on the multi-slot path.
     */
    boolean isFirstEnter;

    /**
     * Set to true together with the refresh that a LimitScaleEvent of type 1 triggers.
     */
    boolean countDownRefresh;

    private int size;

    @NonNull
    @Override
    public BuyLimitNewPresenter createPresenter() {
        return new BuyLimitNewPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activities_goods_activity_buy_limit_new;
    }

    @Override
    protected void init() {
        // Registers before the first request so LimitScaleEvent posts reach this screen for its
        // whole life; onDestroy unregisters.
        EventBus.getDefault().register(this);
        findById();
        setOnClick();
        initData();
        initListener();
    }


    private void findById() {
        back = findViewById(R.id.iv_toolbar_back);
        title = findViewById(R.id.tv_toolbar_title);
        share = findViewById(R.id.iv_toolbar_share);
        shareImg = findViewById(R.id.iv_toolbar_share_img);
        title.setText("限时抢购");
        share.setVisibility(View.INVISIBLE);

        mVpBuyLimit = findViewById(R.id.vp_buy_limit_new);
        smartTabLayout = findViewById(R.id.stl_buy_limit_new);
        // Tabs are drawn by createTabView in this class instead of the library's default text tab.
        smartTabLayout.setCustomTabView(this);

        mLlLoadingFailPage = findViewById(R.id.loading_fail_buy_limit);
        refresh = findViewById(R.id.tv_refresh_loading_fail);

        countDownTimerView = new MyCountDownTimerView(getApplicationContext());
        countDownTimerViewEndTime = new MyCountDownTimerView(getApplicationContext());

        mTvSeizeASeat = findViewById(R.id.tv_seize_seat);
        noActivity = findViewById(R.id.tv_no_activity_buy_limit);

        mllTabItemOneDefault = findViewById(R.id.ll_tab_layout_item_only_one_default);
        mTvTabItemOneTime = findViewById(R.id.tab_title_time_default);
        mTvTabItemOneStatus = findViewById(R.id.tab_title_status_default);
    }

    private void setOnClick() {
        back.setOnClickListener(this);
        refresh.setOnClickListener(this);
    }

    private void initListener() {
        mVpBuyLimit.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Remembers the user's page so a later refresh with isFirstEnter false can select
                // it again.
                currentFragmentItem = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void getFlashSaleDateSuccess(GetFlashSaleDateResponse.DateBean data) {
        mLlLoadingFailPage.setVisibility(View.GONE);
        mVpBuyLimit.setVisibility(View.VISIBLE);
        mTvSeizeASeat.setVisibility(View.VISIBLE);
        smartTabLayout.setVisibility(View.VISIBLE);
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        if (data != null) {
            // Caches the whole response in Prefs under the BUY_LIMIT_NEW_INFO key on every
            // success.
            Prefs.putObject(SpEnum.BUY_LIMIT_NEW_INFO.name(), data);
            int i;
            if (data.getTimeStatusList().size() > 0) {
                noActivity.setVisibility(View.GONE);
                size = data.getTimeStatusList().size();

                // Two or more slots get the scrolling tab strip; exactly one slot uses the fixed
                // header views instead.
                if (size != 1) {
                    smartTabLayout.setVisibility(View.VISIBLE);
                    mTvSeizeASeat.setVisibility(View.VISIBLE);
                    mllTabItemOneDefault.setVisibility(View.GONE);

                    for (i = 0; i < size; i++) {
                        Bundle bundle = new Bundle();
                        // Each fragment receives its slot's start time as "type" and its status as
                        // "status".
                        bundle.putString("type", data.getTimeStatusList().get(i).getStartTime());
                        bundle.putString("status", data.getTimeStatusList().get(i).getStatus());
                        // The page title packs time and status as "startTime|status", which
                        // createTabView splits back into two lines.
                        creator.add(data.getTimeStatusList().get(i).getStartTime() + "|" + data.getTimeStatusList().get(i).getStatus(),
                                BuyLimitNewFragment.class, bundle);
                    }
                    //倒计时
                    countDownNotStart(data);
                    // Both countdowns are started from this response's nowTime before the pager is
                    // rebuilt.
                    countDownSort(data);
                    final FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(
                            getSupportFragmentManager(), creator.create());
                    mVpBuyLimit.setAdapter(adapter);
                    // Binding the tab strip after the adapter is set makes it call createTabView
                    // for each page.
                    smartTabLayout.setViewPager(mVpBuyLimit);
                    /**  跳转到相应的tab  */
                    if (isFirstEnter) {
                        isFirstEnter = false;
                        boolean isBuying = false;
                        // On a fresh load, the first choice is the first slot whose status is
                        // "抢购中".
                        for (int j = 0; j < size; j++) {
                            if (data.getTimeStatusList().get(j).getStatus().equals("抢购中")) {
                                mVpBuyLimit.setCurrentItem(j);
                                smartTabLayout.getTabAt(j).setSelected(true);
                                return;
                            }
                        }

                        if (!isBuying) {
                            int selectPositionAlready = -1;
                            // Otherwise the last slot with "已开抢" is chosen, then the last with
                            // "已过期", and with none of these no page is selected explicitly. For
                            // example, statuses [已过期, 已开抢, 已开抢, 即将开始] select index 2.
                            for (i = 0; i < size; i++) {
                                if (data.getTimeStatusList().get(i).getStatus().equals("已开抢")) {
                                    selectPositionAlready = i;
                                }
                            }
                            if (selectPositionAlready >= 0) {
                                mVpBuyLimit.setCurrentItem(selectPositionAlready);
                                smartTabLayout.getTabAt(selectPositionAlready).setSelected(true);
                                return;
                            }
                            int selectPositionOverDue = -1;
                            for (i = 0; i < size; i++) {
                                if (data.getTimeStatusList().get(i).getStatus().equals("已过期")) {
                                    selectPositionOverDue = i;
                                }
                            }
                            if (selectPositionOverDue >= 0) {
                                mVpBuyLimit.setCurrentItem(selectPositionOverDue);
                                smartTabLayout.getTabAt(selectPositionOverDue).setSelected(true);
                                return;
                            }
                        }
                    } else {
                        // Restores currentFragmentItem. The loop matches only when that index is
                        // below size, so a stale index past the end of a shorter new list selects
                        // nothing.
                        for (i = 0; i < size; i++) {
                            if (i == currentFragmentItem) {
                                mVpBuyLimit.setCurrentItem(i);
                                smartTabLayout.getTabAt(i).setSelected(true);
                                return;
                            }
                        }
                    }

                } else {

                    // Single slot: the tab strip is hidden and the fixed header shows that slot's
                    // time and status.
                    smartTabLayout.setVisibility(View.GONE);
                    mllTabItemOneDefault.setVisibility(View.VISIBLE);
                    mTvSeizeASeat.setVisibility(View.VISIBLE);
                    mTvTabItemOneTime.setText(data.getTimeStatusList().get(0).getStartTime());
                    mTvTabItemOneStatus.setText(data.getTimeStatusList().get(0).getStatus());

                    Bundle bundle = new Bundle();
                    bundle.putString("type", data.getTimeStatusList().get(0).getStartTime());
                    bundle.putString("status", data.getTimeStatusList().get(0).getStatus());
                    creator.add(data.getTimeStatusList().get(0).getStartTime() + "|" + data.getTimeStatusList().get(0).getStatus(),
                            BuyLimitNewFragment.class, bundle);

                    //倒计时
                    countDownNotStart(data);
                    countDownSort(data);
                    final FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(
                            getSupportFragmentManager(), creator.create());
                    // The pager is not linked to the tab strip here, so createTabView is not
                    // called for this one page.
                    mVpBuyLimit.setAdapter(adapter);
                }
            } else {
                // An empty slot list shows the no-activity text, even though the pager and tab
                // strip were already made visible above.
                noActivity.setVisibility(View.VISIBLE);
            }

        }
    }


    /**
     * Starts the start-time countdown only for the first slot with status "即将开始", then stops
     * scanning.
     */
    private void countDownNotStart(GetFlashSaleDateResponse.DateBean data) {

        int timeStatusSize = data.getTimeStatusList().size();
        for (int i = 0; i < timeStatusSize; i++) {
            if (data.getTimeStatusList().get(i).getStatus().equals("即将开始")) {
                String startTime = data.getTimeStatusList().get(i).getStartTime();
                if (startTime != null && data.getNowTime() != null) {
                    String[] start = startTime.split(":");
                    int hourStart = Integer.parseInt(start[0]);
                    int minutesStart = Integer.parseInt(start[1]);

                    String[] current = data.getNowTime().split(":");
                    int hourCurrent = Integer.parseInt(current[0]);
                    int minutesCurrent = Integer.parseInt(current[1]);
                    int secondsCurrent = Integer.parseInt(current[2]);

                    long timeDifference = 0;

                    // Start time is "HH:mm" and nowTime is "HH:mm:ss", both taken as the same day.
                    // For example, start 20:00 and now 18:30:15 give 7200 - 1800 - 15 = 5385
                    // seconds.
                    timeDifference = (hourStart - hourCurrent) * 60 * 60 + (minutesStart - minutesCurrent) * 60 - secondsCurrent;

                    Log.e(TAG, "timeDifference==" + timeDifference);
                    // A negative difference means the start has passed, so no timer is started.
                    if (timeDifference >= 0) {
                        countDownTimerView.setTag(1);
                        countDownTimerView.addTime(timeDifference);
                        countDownTimerView.start();
                    }
                }
                break;
            }
        }
    }

    /**
     * Starts the end-time countdown toward the soonest end time still ahead, among slots marked
     * "已开抢" or "抢购中".
     */
    private void countDownSort(GetFlashSaleDateResponse.DateBean data) {
        List<Long> timeList = new ArrayList<>();
        long timeDiff = 0;
        int timeStatusSize = data.getTimeStatusList().size();
        String endTime;
        long endTimeNear;
        String currentTime = data.getNowTime();
        SimpleDateFormat sf2 = new SimpleDateFormat("HH:mm:ss");
        long currentTimeNear = 0;
        try {
            // Neither format has a date, so the parsed values share the same base day and their
            // millisecond difference is just the time-of-day gap.
            currentTimeNear = sf2.parse(currentTime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat sf = new SimpleDateFormat("HH:mm");
        for (int i = 0; i < timeStatusSize; i++) {
            if (data.getTimeStatusList().get(i).getStatus().equals("已开抢") || data.getTimeStatusList().get(i).getStatus().equals("抢购中")) {
                endTime = data.getTimeStatusList().get(i).getEndTime();
                try {
                    timeList.add(sf.parse(endTime).getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        if (timeList.size() > 0) {
            // Sorting ascending makes the first non-negative difference the nearest future end.
            // For example, ends 12:00 and 14:00 at now 13:10:00 give -4,200,000 then 3,000,000 ms,
            // which is 3000 seconds.
            Collections.sort(timeList);
            for (int i = 0; i < timeList.size(); i++) {
                Log.e(TAG, "timeList[" + i + "]" + timeList.get(i));
            }
            // the nearest end time that is not yet reached
            for (int i = 0; i < timeList.size(); i++) {
                endTimeNear = timeList.get(i);
                timeDiff = endTimeNear - currentTimeNear;
                if (timeDiff >= 0) {
                    break;
                }
            }

            // If every end time has passed, timeDiff keeps the last negative value and no timer
            // starts.
            if (timeDiff >= 0) {
                Log.e(TAG, "timeDiff==" + timeDiff / 1000);
                countDownTimerViewEndTime.setTag(1);
                countDownTimerViewEndTime.addTime(timeDiff / 1000);
                countDownTimerViewEndTime.start();
            }
        }
    }


    @Override
    public void getFlashSaleDateFail() {
        // Failure shows the retry page and hides all content, including the no-activity text and
        // the single-slot header.
        mLlLoadingFailPage.setVisibility(View.VISIBLE);
        mVpBuyLimit.setVisibility(View.GONE);
        mTvSeizeASeat.setVisibility(View.GONE);
        smartTabLayout.setVisibility(View.GONE);
        noActivity.setVisibility(View.GONE);
        mllTabItemOneDefault.setVisibility(View.GONE);
    }

    private void initData() {
        isFirstEnter = true;
        getPresenter().getFlashSaleDate();
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_toolbar_back) {
            finish();
        } else if (viewId == R.id.tv_refresh_loading_fail) {
            // A retry counts as a fresh load, so the tab is chosen by status again.
            isFirstEnter = true;
            getPresenter().getFlashSaleDate();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        /** 只在第一次获取数据时，跳转到相应的tab*/
        if (!isFirstEnter) {
            getPresenter().getFlashSaleDate();
        }
    }

    @Override
    public View createTabView(ViewGroup container, int position, PagerAdapter adapter) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        tab = inflater.inflate(R.layout.activities_buy_limit_tab_view_item, container, false);
        TextView tabTime = tab.findViewById(R.id.tv_tab_time_buy_limit);
        TextView tabStatus = tab.findViewById(R.id.tv_tab_status_buy_limit);

        String title1 = "";
        String title2 = "";
        // Titles come from the items built in getFlashSaleDateSuccess, and split takes a regex,
        // which is why the pipe is escaped. For example, "10:00|抢购中" gives time "10:00" and status
        // "抢购中"; a title with no pipe leaves the status blank.
        String title = adapter.getPageTitle(position).toString();
        if (title.contains("|")) {
            title1 = title.split("\\|")[0];
            title2 = title.split("\\|")[1];
        } else {
            title1 = title;
        }
        tabTime.setText(title1);
        tabStatus.setText(title2);
        return tab;
    }


    /**
     * Runs on the main thread, and only type 1 forces a fresh load that picks the tab by status
     * again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void buyLimitEvent(LimitScaleEvent limitScaleEvent) {
        if (limitScaleEvent.type == 1) {
            isFirstEnter = true;
            countDownRefresh = true;
            getPresenter().getFlashSaleDate();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the subscription made in init so EventBus stops delivering events to this
        // activity.
        EventBus.getDefault().unregister(this);
    }

}
