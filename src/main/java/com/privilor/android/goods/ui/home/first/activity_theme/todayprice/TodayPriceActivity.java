/*
 * Shows the today's-sale screen, opened through a router path. init sets up a two-column grid,
 * hides share, sets the title and asks TodayPricePresenter for data. getGoodListSuccess builds a
 * multi-type adapter over the sale list, with one delegate for regular items and one for ended
 * sales, and loads the banner image. showLoadingFailPage swaps the scroll view for a failure page.
 * Back finishes the activity, and the refresh button repeats the request.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.todayprice;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.model.goods.NewerVipGoodsModel;
import com.privilor.android.core.bean.response.goods.GetTodaySaleResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.delegate.TodaySaleDelegate;
import com.privilor.android.goods.adapter.delegate.TodaySaleSellOverDelegate;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/goods/today/price/activity")
public class TodayPriceActivity extends BaseActivity<TodayPriceView, TodayPricePresenter> implements View.OnClickListener ,TodayPriceView {
    Toolbar toolbar;
    TextView title;
    LinearLayout back;
    LinearLayout share;
    ImageView banner;
    LinearLayout loadingFailPage;
    ScrollView scrollView;
    TextView refresh;
    RecyclerView mRecyclerView;
    private MultiItemTypeAdapter orderAdapter;
    GetTodaySaleResponse.TodaySaleBean todaySaleBean;
    /**
     * Replaced by the response's list on success; the initial empty list is never given to an
     * adapter.
     */
    List<NewerVipGoodsModel> list = new ArrayList<>();
    private int type = 2;

    @NonNull
    @Override
    public TodayPricePresenter createPresenter() {
        return new TodayPricePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_today_price;
    }

    @Override
    protected void init() {
        // Must run before initClick, because the listeners are set on the views this assigns.
        findById();
        initClick();
        mRecyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager( this, 2);
        mRecyclerView.setLayoutManager( gridLayoutManager);
        // With nested scrolling off, the grid moves with the enclosing ScrollView.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setFocusable(false);
        share.setVisibility(View.GONE);
        title.setText("今日特卖");
        initdata();
        // setOnClickListener replaces any earlier listener rather than adding one, so calling
        // initClick again still gives one callback per click.
        initClick();
    }

    private void findById(){
        toolbar = findViewById(R.id.toolbar);
        title = findViewById(R.id.tv_toolbar_title);
        back = findViewById(R.id.iv_toolbar_back);
        share = findViewById(R.id.iv_toolbar_share);
        banner = findViewById(R.id.iv_today_sale_banner);
        loadingFailPage = findViewById(R.id.loading_fail_enjoy_new_special);
        scrollView = findViewById(R.id.scrollview);
        refresh = findViewById(R.id.tv_refresh_loading_fail);
        mRecyclerView = findViewById(R.id.rv_today_sell_goods);
    }
    private void initClick(){
        back.setOnClickListener(this);
        refresh.setOnClickListener(this);
    }
    private void initdata() {
        getPresenter().todaySaleInfo();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_back){
            finish();
        }else if (v.getId() == R.id.tv_refresh_loading_fail){
            getPresenter().todaySaleInfo();
        }
    }

    @Override
    public void getGoodListSuccess(GetTodaySaleResponse response) {
        // A null payload leaves the screen as it is and does not show the failure page.
        if (null!=response.getData()){
            loadingFailPage.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            todaySaleBean = response.getData();
            list = todaySaleBean.getToday_sale_list();
            // A new adapter is created on each success, so a refresh replaces the grid contents
            // rather than adding to them.
            orderAdapter = new MultiItemTypeAdapter<>(this, list);
            orderAdapter.addItemViewDelegate(new TodaySaleDelegate());
            //活动已过
            orderAdapter.addItemViewDelegate(new TodaySaleSellOverDelegate());
            mRecyclerView.setAdapter(orderAdapter);
            //设置图片
            GlideImageLoader.getInstance().displayImage(getApplicationContext(), Constant.BASE_URL + response.getData().getInfo().getTopic_img().getTopic_img(),banner);

        }
    }

    @Override
    public void showLoadingFailPage() {
        loadingFailPage.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoadingProgress() {

    }
}
