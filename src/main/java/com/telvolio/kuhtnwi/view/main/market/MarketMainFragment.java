/*
 * Renders the market home screen: a top image, a scrolling notice marquee, two promotion banners,
 * a tab strip of navigation entries and a list of limited activities. MarketMainPresenter loads
 * one MarketHomeBean and hands it to getMarketHomeSuccess, which caches it in marketHomeBean and
 * fills every widget from it. The cache decides when to fetch: onResume requests data only while
 * nothing is cached, and onCreateView replays a cached bean into a freshly inflated view. Banner
 * taps and list taps read the cached bean, and tab selection scrolls the page.
 */
package com.telvolio.kuhtnwi.view.main.market;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.MarketMainRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.vo.market.MarketHomeBean;
import com.telvolio.kuhtnwi.bean.vo.market.MarketHomeLimitAct;
import com.telvolio.kuhtnwi.bean.vo.market.MarketHomeNavAct;
import com.telvolio.kuhtnwi.bean.vo.market.MarketHomeTopAct;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.widget.FullyLinearLayoutManager;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

public class MarketMainFragment extends BaseFragment<MarketMainView, MarketMainPresenter> implements MarketMainView, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.iv_market_main_top)
    ImageView ivMarketMainTop;
    @BindView(R.id.mv_market_main)
    MarqueeView mvMarketMain;
    @BindView(R.id.iv_market_main_benefit)
    ImageView ivMarketMainBenefit;
    @BindView(R.id.iv_market_main_rich_package)
    ImageView ivMarketMainRichPackage;
    @BindView(R.id.tl_market_main)
    TabLayout tlMarketMain;
    @BindView(R.id.rv_market_main)
    RecyclerView rvMarketMain;
    /**
     * Null until the first success; tap handlers read it, so banner taps check it first.
     */
    MarketHomeBean marketHomeBean;
    MarketMainRVAdapter adapter;
    /**
     * Backing list handed to the adapter; it is refilled in place from the bean's limited
     * activities, so its order matches getLimit_acts().
     */
    List<MarketHomeLimitAct> list = new ArrayList<>();
    @BindView(R.id.nsv_market_benefit)
    NestedScrollView nsv;

    @Override
    public MarketMainPresenter createPresenter() {
        return new MarketMainPresenter();
    }

    public static MarketMainFragment newInstance() {
        return new MarketMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup groupView = (ViewGroup) inflater.inflate(R.layout.fragment_market_main, container, false);
        ButterKnife.bind(this, groupView);
        // Views must be set up before a cached bean is replayed into them.
        initView();
        // When the view is recreated while the fragment keeps its data, the cached bean is shown
        // again without a new request.
        if (marketHomeBean != null) {
            getMarketHomeSuccess(marketHomeBean);
        }

        return groupView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches only while nothing is cached, so returning to the screen does not reload;
        // onRefresh fetches regardless.
        if (marketHomeBean == null) {
            getPresenter().getMarketHome();
        }
    }

    private void initView() {
        initRecycle();
    }

    private void initRecycle() {
        FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(getActivity().getApplicationContext());
        rvMarketMain.setLayoutManager(layoutManager);
        adapter = new MarketMainRVAdapter(list);
        rvMarketMain.setAdapter(adapter);
        rvMarketMain.setNestedScrollingEnabled(false);//禁止
        nsv.setSmoothScrollingEnabled(true);
        rvMarketMain.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes getLimit_acts() directly, which matches the rows because
                // the list was filled from that same list; the bean is set whenever rows exist,
                // since rows are only added after it is cached.
                super.onItemChildClick(adapter, view, position);
                SwitchUtils.skipToMarketActPage(mActivity, marketHomeBean.getLimit_acts().get(position).getAct_type(), marketHomeBean.getLimit_acts().get(position).getAct_id());
            }
        });
        tlMarketMain.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The offset grows by 165 per tab index before going through JackUtils.dip2px: tab
                // 0 scrolls to the top, tab 2 to dip2px(330).
                nsv.scrollTo(0, JackUtils.dip2px(tab.getPosition() * 165));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void initTest() {
        List<String> info = new ArrayList<>();
        info.add("张三消费了1000元");
        info.add("李四消费了1000元");
        info.add("王五消费了1000元");
        mvMarketMain.setNotices(info);
        mvMarketMain.start();
    }

    @Override
    public void getMarketHomeSuccess(MarketHomeBean marketHomeBeans) {
        marketHomeBean = marketHomeBeans;
        // Consume records become the marquee notices, and the marquee is restarted to show them.
        mvMarketMain.setNotices(marketHomeBeans.getConsume_record());
        mvMarketMain.start();
        GlideImageLoader.getInstance().displayImageWithWholeUrl(marketHomeBeans.getMarket_image(), ivMarketMainTop);
        // The banners use the first and second top activities, so the response must hold at least
        // two of them; onClick reads the same indexes.
        GlideImageLoader.getInstance().displayImageWithWholeUrl(marketHomeBeans.getTop_acts().get(0).getAct_image(), ivMarketMainBenefit);
        GlideImageLoader.getInstance().displayImageWithWholeUrl(marketHomeBeans.getTop_acts().get(1).getAct_image(), ivMarketMainRichPackage);
        // With no navigation entries the tab strip is hidden; otherwise one tab per entry is added
        // in entry order, labelled with its activity name.
        if (marketHomeBeans.getNav().size() == 0) {
            tlMarketMain.setVisibility(View.GONE);
        } else {
            for (int j = 0; j < marketHomeBeans.getNav().size(); j++) {
                tlMarketMain.addTab(tlMarketMain.newTab().setText(marketHomeBeans.getNav().get(j).getAct_name()));
            }
        }
        // Clear-then-add keeps the list instance the adapter already holds while replacing its
        // contents.
        list.clear();
        list.addAll(marketHomeBeans.getLimit_acts());
        adapter.setNewData(list);
    }

    @OnClick({R.id.iv_market_main_benefit, R.id.iv_market_main_rich_package})
    @Instrumented
    public void onClick(View view) {
        // The click is reported to VdsAgent before it is handled.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.iv_market_main_benefit:
                // Taps that arrive before the first load does nothing, because there is no bean to
                // read.
                if (marketHomeBean != null) {
                    SwitchUtils.skipToMarketActPage(mActivity, marketHomeBean.getTop_acts().get(0).getAct_type(), marketHomeBean.getTop_acts().get(0).getAct_id());
                }
                break;
            case R.id.iv_market_main_rich_package:
                if (marketHomeBean != null) {
                    SwitchUtils.skipToMarketActPage(mActivity, marketHomeBean.getTop_acts().get(1).getAct_type(), marketHomeBean.getTop_acts().get(1).getAct_id());
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Always fetches, even when data is already cached.
        getPresenter().getMarketHome();
    }
}
