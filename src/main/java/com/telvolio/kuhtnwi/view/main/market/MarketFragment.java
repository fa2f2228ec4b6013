/*
 * Shows market goods in a paged grid with pull-to-refresh and pull-up loading. MarketPresenter
 * fetches a page and calls back getMarketGoodsSuccess or hideLoadingProgress. One mixed list,
 * marketList, holds section-title Strings and goods objects, and the multi-type adapter, the span
 * lookup and the click handler all read it by position. The page field is the shared cursor:
 * onViewCreated and onRefresh request page 1, which rebuilds the list, and onLoadMore requests the
 * next page, whose hot goods are appended.
 */
package com.telvolio.kuhtnwi.view.main.market;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.delegate.MarketOneContentDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.MarketTitleDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.MarketTwoContentDelegate;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.MarketGoodOne;
import com.telvolio.kuhtnwi.bean.po.MarketGoodTwo;
import com.telvolio.kuhtnwi.bean.vo.GetMarketGoodsResponse;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.ui.goods_detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.widgets.FullyGridLayoutManager;
import com.privilor.android.core.widget.MyRecyclerView;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.wrapper.LoadMoreWrapper;

import java.util.ArrayList;
import java.util.List;

public class MarketFragment extends BaseFragment<MarketView, MarketPresenter> implements MarketView, LoadMoreWrapper.OnLoadMoreListener, PullToRefreshLayout.OnRefreshListener, PullToRefreshLayout.OnReflushListener {
    @BindView(R.id.tv_market_title)
    TextView tvMarketTitle;
    @BindView(R.id.tb_market)
    Toolbar tbMarket;
    @BindView(R.id.rv_market)
    MyRecyclerView rvMarket;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.scrollview)
    PullableScrollView scrollview;
    /**
     * Positions must mean the same entry for the adapter, the span lookup and the click handler,
     * so change this list only together with an adapter notify.
     */
    List<Object> marketList = new ArrayList<>();
    MultiItemTypeAdapter marketAdapter;
    GridLayoutManager gridLayoutManager;
    int page=1;
    public static MarketFragment newInstance() {
        return new MarketFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_market, container, false);
        ButterKnife.bind(this, rootView);
        // The adapter renders each entry with whichever registered delegate accepts it.
        marketAdapter = new MultiItemTypeAdapter<>(mActivity, marketList);
        marketAdapter.addItemViewDelegate(new MarketTitleDelegate());
        marketAdapter.addItemViewDelegate(new MarketOneContentDelegate());
        marketAdapter.addItemViewDelegate(new MarketTwoContentDelegate());
        initHeaderAndFooter();
        rvMarket.setAdapter(marketAdapter);
        gridLayoutManager = new FullyGridLayoutManager(mActivity, 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int i;
                // Spans out of 6 columns: a title String fills the row, a MarketGoodOne takes 2 so
                // three fit per row, a MarketGoodTwo takes 3 so two fit per row, and anything else
                // fills the row. A title followed by five MarketGoodOne items gives a title row, a
                // row of three and a row of two.
                if (marketList.get(position) instanceof String) {
                    i = 6;
                } else if (marketList.get(position) instanceof MarketGoodOne) {
                    i = 2;
                } else if (marketList.get(position) instanceof MarketGoodTwo) {
                    i = 3;
                } else {
                    i = 6;
                }
                return i;
            }
        });
        rvMarket.setLayoutManager(gridLayoutManager);
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setOnReflushListener(this);
        // Scrolling is left to the enclosing pullable scroll view.
        rvMarket.setNestedScrollingEnabled(false);
        setOnClick();
        return rootView;
    }

    private void initHeaderAndFooter() {
    }

    @Override
    public MarketPresenter createPresenter() {
        return new MarketPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First load of page 1, made once the adapter exists so the callback has something to
        // fill.
        getPresenter().getMarketGoodsList(page);
    }

    @Override
    public void getMarketGoodsSuccess(int page, GetMarketGoodsResponse.MarketGoodModel marketGoodModel) {
        // Both are finished because this one callback answers refresh and load-more alike.
        pullToRefreshLayout.refreshFinish(0);
        pullToRefreshLayout.loadmoreFinish(0);
        // Page 1 rebuilds the list as title, market goods, title, hot goods; 3 market goods and 4
        // hot goods give 9 entries, with the titles at positions 0 and 4. Any other page only
        // appends hot goods below what is already shown.
        if (page==1) {
            marketList.clear();
            marketList.add(new String("市集优品"));
            marketList.addAll(marketGoodModel.getMarketGoods());
            marketList.add(new String("市集热销"));
            marketList.addAll(marketGoodModel.getHotGoods());
            marketAdapter.notifyDataSetChanged();
        }else {
            marketList.addAll(marketGoodModel.getHotGoods());
            marketAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideLoadingProgress() {
        // Failure path: ends whichever pull spinner is showing so the user can pull again.
        pullToRefreshLayout.refreshFinish(0);
        pullToRefreshLayout.loadmoreFinish(0);
    }

    void initTest() {
        marketList.add(new String());
        for (int i = 0; i < 6; i++) {
            marketList.add(new Integer(0));
        }
        marketList.add(new String());
        for (int i = 0; i < 6; i++) {
            marketList.add(new Integer(0));
        }
        marketList.add(new String());
        for (int i = 0; i < 6; i++) {
            marketList.add(new Integer(0));
        }
        marketAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        ToastUtils.showToast("onLoadMoreRequested");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 2000);
    }

    @Override
    public void isShow(boolean isShow) {

    }

    public void setOnClick() {
        marketAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                // Fallback id for taps on entries that are neither goods type, such as section
                // titles; each goods type exposes its id through a different getter.
                String id = "1185";
                Object o = marketList.get(position);
                if (o instanceof MarketGoodOne) {
                    id = ((MarketGoodOne) o).getId();
                } else if (o instanceof MarketGoodTwo) {
                    id = ((MarketGoodTwo) o).getGoods_id();
                }
                intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, id);
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        // Resetting to 1 makes the next success replace the list rather than append to it.
        page=1;
        getPresenter().getMarketGoodsList(page);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // Pre-increment stores the next page before requesting it, so after the first load the
        // callback receives 2 and appends.
        getPresenter().getMarketGoodsList(++page);
    }
}
