/*
 * Drives a limited-time sale screen: the presenter fetches the sale data, and on success the
 * activity fills a two-column goods grid, a banner image and a countdown, while on failure it
 * swaps the scroll content for a retry page. Every reload path (first init, pull-down, pull-up,
 * the retry tap and a LimitScaleEvent of type 1) calls the same presenter method, and each
 * response rebuilds the adapter from scratch. After either outcome the presenter calls
 * hideLoadingProgress, so the pull header and footer reset. Event delivery is tied to
 * onStart/onStop, so events posted while the screen is stopped are not received.
 */
package com.telvolio.kuhtnwi.view.newpage.buylimit;

import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.delegate.BuyLimitDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.BuyLimitSellOverDelegate;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.bean.event.LimitScaleEvent;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;
import com.telvolio.kuhtnwi.bean.response.GetLimitScaleResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;
import com.telvolio.kuhtnwi.widgets.RushBuyCountDownTimerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 限量购
 */

public class BuyLimitActivity extends BaseActivity<BuyLimitView, BuyLimitPresenter>
        implements View.OnClickListener, BuyLimitView
        , PullToRefreshLayout.OnRefreshListener, PullToRefreshLayout.OnReflushListener {
    private static final String TAG = "BuyLimitActivity";
    //navigationbar
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView title;
    @BindView(R.id.iv_toolbar_back)
    ImageView back;
    @BindView(R.id.iv_toolbar_share)
    ImageView share;
    @BindView(R.id.rv_buy_limit)
    RecyclerView mRecyclerView;
    @BindView(R.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R.id.tv_refresh_loading_fail)
    TextView refresh;
    @BindView(R.id.scrollview)
    PullableScrollView scrollView;

    private RushBuyCountDownTimerView countDownTimerView;
    private ImageView banner;
    private TextView countDownTitle;

    /**
     * Replaced by the response's goods list on each success; the adapter built in
     * getGoodListSuccess wraps this same list object.
     */
    List<NewerVipGoodsModel> list = new ArrayList<>();
    GetLimitScaleResponse.LimitSaleBean limitSaleBean;
    private MultiItemTypeAdapter orderAdapter;
    /**
     * Countdown read from the latest response: a positive value starts the timer view, and zero
     * shows the default block instead.
     */
    private long countDown;
    SharedPreferences sp;
    private int type = 3;
    @BindView(R.id.ll_countDown_default)
    LinearLayout countDownDefault;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.time_iv1)
    TextView timeIv1;
    @BindView(R.id.linear_rv)
    LinearLayout linearRv;
    @BindView(R.id.user_order_pullToRefresh)
    PullToRefreshLayout pullToRefresh;
    @BindView(R.id.refreshing_icon)
    ProgressBar refreshingIcon;
    @BindView(R.id.pull_icon)
    ImageView pullIcon;
    @BindView(R.id.xlistview_header_content)
    RelativeLayout xlistviewHeaderContent;
    @BindView(R.id.head_view)
    RelativeLayout headView;

    @NonNull
    @Override
    public BuyLimitPresenter createPresenter() {
        return new BuyLimitPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_buy_limit;
    }


    @Override
    protected void init() {
        // Listeners are attached before initdata, so a pull during the first load already reaches
        // this activity.
        pullToRefresh.setOnRefreshListener(this);
        pullToRefresh.setOnReflushListener(this);
        sp = getSharedPreferences(TAG,
                MODE_PRIVATE);
        //决定RecyclerView的行为,不需要滚动，因为在ScrollView中，不需要动态设置子元素
        mRecyclerView.setHasFixedSize(true);

        // Two goods per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        // These three views are not bound by annotation; findViewById returns null if an id is
        // missing from activity_buy_limit, which would then fail inside getGoodListSuccess.
        countDownTimerView = (RushBuyCountDownTimerView)
                findViewById(R.id.timerView);
        banner = (ImageView) findViewById(R.id.iv_buy_limit_banner);
        countDownTitle = (TextView) findViewById(R.id.tv_buy_limit_countDown);
        // With nested scrolling off, the outer PullableScrollView does all scrolling, so pull
        // gestures reach the refresh layout.
        mRecyclerView.setNestedScrollingEnabled(false);

        share.setVisibility(View.GONE);
        title.setText("限时抢购");

        // Runs last because the response handler touches the views looked up above.
        initdata();

        initClick();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration in onStart is balanced by onStop; EventBus rejects registering the same
        // subscriber twice, so the pairing must stay symmetric.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; only type 1 triggers a reload, and any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LimitScaleEvent event) {
        if(event.type==1){
            getPresenter().limitScaleInfo();
        }
    }

    private void initClick() {
        back.setOnClickListener(this);
        refresh.setOnClickListener(this);
    }

    private void initdata() {
        getPresenter().limitScaleInfo();
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Back closes the screen and the retry text refetches; clicks from any other id fall
        // through.
        switch (view.getId()) {
            case R.id.iv_toolbar_back:
                finish();
                break;
            case R.id.tv_refresh_loading_fail:
                getPresenter().limitScaleInfo();
                break;
        }
    }

    private static long getTimeValue() {
        Calendar c = Calendar.getInstance();
        long nowMills = c.getTimeInMillis();
        c.set(2017, 7, 29, 0, 0, 0);
        long setMills = c.getTimeInMillis();
        Log.e(TAG, "setMills=" + setMills);
        return setMills - nowMills;
    }

    @Override
    public void getGoodListSuccess(GetLimitScaleResponse getLimitScaleResponse) {
        // With null data nothing changes: the failure page is not shown and the previous content
        // stays visible.
        if (getLimitScaleResponse.getData() != null) {
            scrollView.setVisibility(View.VISIBLE);
            loadingFailPage.setVisibility(View.GONE);
            list = getLimitScaleResponse.getData().getGoodsList();
            String status = getLimitScaleResponse.getData().getInfo().getStatus();
            // A new adapter is built per response rather than updating the old one, so scroll
            // position and item state reset on every reload.
            orderAdapter = new MultiItemTypeAdapter(BuyLimitActivity.this, list);

            BuyLimitDelegate buyLimitDelegate = new BuyLimitDelegate();
            BuyLimitSellOverDelegate buyLimitSellOverDelegate = new BuyLimitSellOverDelegate();
            orderAdapter.addItemViewDelegate(buyLimitDelegate);
            // Both delegates get the same status string; the delegates themselves decide which one
            // renders each item.
            buyLimitDelegate.setSatus(status);
            orderAdapter.addItemViewDelegate(buyLimitSellOverDelegate);
            buyLimitSellOverDelegate.setSatus(status);

            mRecyclerView.setAdapter(orderAdapter);
            limitSaleBean = getLimitScaleResponse.getData();
            // The banner URL is BASE_URL followed directly by topic_img, with no separator added
            // between them.
            GlideImageLoader.getInstance().displayImage(
                    getApplicationContext(),
                    Constant.BASE_URL + getLimitScaleResponse.getData().getInfo().getTopic_img(),
                    banner);

            countDown = getLimitScaleResponse.getData().getInfo().getCountdown().getCountdown();
            Log.d(TAG, "countdown=" + countDown);
            countDownTitle.setText(getLimitScaleResponse.getData().getInfo().getCountdown().getAct_status_desc());

            // The timer is given the countdown and started only when the value is positive.
            if (countDown > 0) {
                countDownDefault.setVisibility(View.GONE);
                countDownTimerView.setVisibility(View.VISIBLE);
                countDownTimerView.addTime(countDown);
                countDownTimerView.start();
            }
            // A negative countdown matches neither branch, leaving both countdown views as the
            // previous response set them.
            if (countDown == 0) {
                countDownDefault.setVisibility(View.VISIBLE);
                countDownTimerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showLoadingFailPage() {
        scrollView.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingProgress() {
        pullToRefresh.refreshFinish(0);
        pullToRefresh.loadmoreFinish(0);
    }

    @Override
    public void isShow(boolean isShow) {

    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        getPresenter().limitScaleInfo();
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        getPresenter().limitScaleInfo();
    }
}
