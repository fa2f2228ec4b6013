/*
 * Shows the today's-sale screen: a banner image above a two-column grid of goods that the
 * presenter loads. Opening the screen, pulling down, pulling up and tapping the retry text all
 * send the same presenter request. The presenter answers through the TodayPriceView methods. It
 * either fills the grid and banner or shows the failure page, and in both cases it then ends the
 * pull gesture. The view fields are set from the layout ids by the binding class.
 */
package com.telvolio.kuhtnwi.view.newpage.todayprice;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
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
import com.telvolio.kuhtnwi.adapter.delegate.TodaySaleDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.TodaySaleSellOverDelegate;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;
import com.telvolio.kuhtnwi.bean.response.GetTodaySaleResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 今日特卖
 */

public class TodayPriceActivity extends BaseActivity<TodayPriceView, TodayPricePresenter> implements View.OnClickListener, TodayPriceView, PullToRefreshLayout.OnRefreshListener, PullToRefreshLayout.OnReflushListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView title;
    @BindView(R.id.iv_toolbar_back)
    ImageView back;
    @BindView(R.id.iv_toolbar_share)
    ImageView share;
    @BindView(R.id.iv_today_sale_banner)
    ImageView banner;
    @BindView(R.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R.id.scrollview)
    PullableScrollView scrollView;
    @BindView(R.id.tv_refresh_loading_fail)
    TextView refresh;
    @BindView(R.id.rv_today_sell_goods)
    RecyclerView mRecyclerView;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.time_iv1)
    TextView timeIv1;
    @BindView(R.id.linear_rv)
    LinearLayout linearRv;
    @BindView(R.id.refreshing_icon)
    ProgressBar refreshingIcon;
    @BindView(R.id.pull_icon)
    ImageView pullIcon;
    @BindView(R.id.xlistview_header_content)
    RelativeLayout xlistviewHeaderContent;
    @BindView(R.id.head_view)
    RelativeLayout headView;
    @BindView(R.id.user_order_pullToRefresh)
    PullToRefreshLayout pullToRefresh;
    /**
     * Starts empty and is replaced by the list from each successful response, which the adapter is
     * then built over.
     */
    List<NewerVipGoodsModel> list = new ArrayList<>();
    /**
     * Holds the data part of the latest successful response; null until the first one arrives.
     */
    GetTodaySaleResponse.TodaySaleBean todaySaleBean;
    /**
     * Built anew on each successful load, so the grid shows only the latest response and never
     * appends to earlier items.
     */
    private MultiItemTypeAdapter orderAdapter;
    private int type = 2;

    @NonNull
    @Override
    public TodayPricePresenter createPresenter() {
        return new TodayPricePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_today_price;
    }

    @Override
    protected void init() {
        pullToRefresh.setOnRefreshListener(this);
        pullToRefresh.setOnReflushListener(this);
        mRecyclerView.setHasFixedSize(true);
        // Two goods per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // Nested scrolling and focus are turned off so the grid neither runs its own nested scroll
        // nor takes focus when its items appear.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setFocusable(false);
        share.setVisibility(View.GONE);
        title.setText("今日特卖");
        // Sends the first request; its reply comes back through getGoodListSuccess or
        // showLoadingFailPage, followed by hideLoadingProgress.
        initdata();
        initClick();
    }

    private void initClick() {
        back.setOnClickListener(this);
        refresh.setOnClickListener(this);
    }

    private void initdata() {
        getPresenter().todaySaleInfo();
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the analytics agent before the switch handles it.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.iv_toolbar_back:
                finish();
                break;
            // Retry from the failure page reruns the same request; a reply with data hides the
            // page again in getGoodListSuccess.
            case R.id.tv_refresh_loading_fail:
                getPresenter().todaySaleInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void isShow(boolean b) {

    }

    @Override
    public void getGoodListSuccess(GetTodaySaleResponse getTodaySaleResponse) {
        // When data is null nothing here changes: the failure page or the old grid stays as it
        // was, and the presenter still ends the pull gesture afterwards.
        if (getTodaySaleResponse.getData()!=null){
            loadingFailPage.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            todaySaleBean = getTodaySaleResponse.getData();
            list = todaySaleBean.getToday_sale_list();
            // The two delegates are registered on a fresh adapter each time, and the adapter asks
            // them which one renders each item.
            orderAdapter = new MultiItemTypeAdapter(TodayPriceActivity.this, list);
            orderAdapter.addItemViewDelegate(new TodaySaleDelegate());
            orderAdapter.addItemViewDelegate(new TodaySaleSellOverDelegate());
            mRecyclerView.setAdapter(orderAdapter);
            // The banner URL is BASE_URL with the topic image path appended, so a path "a/b.jpg"
            // loads BASE_URL + "a/b.jpg".
            GlideImageLoader.getInstance().displayImage(getApplicationContext(), Constant.BASE_URL+getTodaySaleResponse.getData().getInfo().getTopic_img().getTopic_img(),banner);
        }
    }

    /**
     * 加载失败
     */
    @Override
    public void showLoadingFailPage() {
        loadingFailPage.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoadingProgress() {
        // Both the refresh and the load-more states are ended because either pull gesture may have
        // started the shared request.
        pullToRefresh.refreshFinish(0);
        pullToRefresh.loadmoreFinish(0);
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        getPresenter().todaySaleInfo();
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // Pulling up reloads the whole list rather than a next page, since the request takes no
        // page argument and the adapter is rebuilt.
        getPresenter().todaySaleInfo();
    }
}
