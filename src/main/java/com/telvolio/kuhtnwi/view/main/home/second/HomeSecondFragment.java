/*
 * Shows a two-column grid of goods for one category, taken from the "type" argument, and pages
 * through it with the presenter. onViewCreated builds the pull header, then the grid and its
 * adapter, then asks for page 1; that order matters because initGetData uses the adapter built in
 * init. Requests carry the shared page, brandId, cateId and orderBy fields. The presenter answers
 * through the HomeSecondView methods, which replace the list, append to it, end paging or swap in
 * the failure page. A retry button and onResume also request page 1 again.
 */
package com.telvolio.kuhtnwi.view.main.home.second;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.SearchRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.privilor.android.core.utils.JackUtils;
import com.telvolio.kuhtnwi.view.good.detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.util.ArrayList;
import java.util.List;

public class HomeSecondFragment extends BaseFragment<HomeSecondView,HomeSecondPresenter> implements
        HomeSecondView,PullToRefreshLayout.OnRefreshListener{

    @BindView(R.id.fl_goods_list_page)
    LinearLayout goodsListPage;
    @BindView(R.id.rv_home_second)
    RecyclerView rv;
    @BindView(R.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R.id.tv_refresh_loading_fail)
    TextView refresh;
    @BindView(R.id.ptr_home_fragment)
    PtrFrameLayout ptr;

    private GridLayoutManager gridLayoutManager;
    View rootview;
    /**
     * Holds the goods shown in the grid; item clicks index into it by adapter position, and after
     * the first load it is the list handed to the adapter, which loadMoreSuccess then appends to.
     */
    List<GoodModel> list = new ArrayList<>();
    /**
     * Paging state and filters shared by every request; page starts at 1, and -1 marks an unset
     * filter, which initGetData turns into null before the first request.
     */
    private Integer page = 1, brandId = -1, cateId = -1, orderBy = null;
    private SearchRVAdapter searchRVAdapter;

    @Override
    public HomeSecondPresenter createPresenter() {
        return new HomeSecondPresenter();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootview = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_home_second, null);
        ButterKnife.bind(this, rootview);
        return rootview;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentPagerItem.getPosition(getArguments());
        // The "type" argument must hold a whole number as a string, since parseInt throws on a
        // missing or non-numeric value; "-1" means no category.
        cateId = Integer.parseInt(getArguments().getString("type"));
        initPtr();
        init();
        initGetData();
    }

    public void init() {
        rv = rootview.findViewById(R.id.rv_home_second);
        // Two goods per row.
        gridLayoutManager = new GridLayoutManager(mActivity, 2);
        rv.setLayoutManager(gridLayoutManager);
        rv.setFocusable(false);
        searchRVAdapter = new SearchRVAdapter();
        // The adapter calls this when the user scrolls near the end of the grid, and loadMore then
        // asks for the next page.
        searchRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });
        rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                // position comes from the adapter, so it matches an index in list as long as list
                // is the adapter's data.
                intent.putExtra(GoodDetailActivity.GOOD_ID_KEY,list.get(position).getGoods_id());
                startActivity(intent);
            }
        });

        rv.setAdapter(searchRVAdapter);

        //失败重试
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A retry starts over from page 1 with the same filters, just as initRefresh does.
                page = 1;
                getPresenter().getGoodsList(page, brandId, cateId, orderBy, "");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when nothing has been shown yet, for example after an earlier failure left the
        // list empty.
        if (list.size() == 0) {
            initGetData();
        }
    }

    private void initRefresh(){
        page = 1;
        getPresenter().getGoodsList(page, brandId, cateId, orderBy, "");
    }

    /**
     * Turns the -1 filters into null, and when neither brand nor category is set it clears the
     * grid and the sort before asking for page 1. For example, "type" of "-1" leaves brandId and
     * cateId null, so the grid empties; "7" keeps cateId 7, and the grid stays until the new page
     * arrives.
     */
    void initGetData() {
        if (brandId != null && brandId == -1) {
            brandId = null;
        }
        if (cateId != null && cateId == -1) {
            cateId = null;
        }
        if ((brandId == null && cateId == null)) {
            searchRVAdapter.getData().clear();
            searchRVAdapter.notifyDataSetChanged();
            orderBy = null;
        }
        initRefresh();
    }

    @Override
    public void getGoodListSuccess(List<GoodModel> goodModels) {
        goodsListPage.setVisibility(View.VISIBLE);
        loadingFailPage.setVisibility(View.GONE);
        // Replaces the list rather than adding to it, so a first-page answer drops any pages
        // loaded before.
        list = goodModels;
        searchRVAdapter.setNewData(list);
    }

    private void loadMore() {
        // page is incremented before the request; loadMoreFail rolls it back, so a retry asks for
        // the same page.
        getPresenter().loadMore(++page, brandId, cateId, orderBy, "");
    }

    @Override
    public void loadMoreSuccess(List<GoodModel> goodModels) {
        // Appends to the shared list and redraws; loadMoreComplete then lets the adapter request
        // another page.
        list.addAll(goodModels);
        searchRVAdapter.notifyDataSetChanged();
        searchRVAdapter.loadMoreComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Called when the server reports no more pages, so the adapter stops asking for them.
        searchRVAdapter.loadMoreEnd();
    }

    @Override
    public void loadMoreFail() {
        // For example, a failed request for page 3 puts page back to 2, so the next scroll asks
        // for 3 again.
        page--;
        searchRVAdapter.loadMoreFail();
    }

    @Override
    public void showLoadingFailPage() {
        goodsListPage.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }


    @Override
    public void onRefresh(PullToRefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(PullToRefreshLayout refreshLayout) {

    }

    public void initPtr() {
        // The header draws the given string in red, 20dp below the top and scaled by 3, and it
        // follows the frame's pull state as a UI handler.
        final StoreHouseHeader header = new StoreHouseHeader(getContext());
        header.setTextColor(getResources().getColor(R.color.red_d6191d));
        header.setPadding(0, JackUtils.dip2px(20.0f), 0, 0);
        header.setScale(3);
        header.initWithString("YHJS");
        ptr.setHeaderView(header);
        ptr.setDurationToCloseHeader(1500);
        ptr.addPtrUIHandler(header);

        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Returning false means the frame never starts a refresh from a pull, so
                // onRefreshBegin runs only if something else triggers it.
                return false;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Closes the header 1800 ms after the refresh begins, which is the 1500 ms close
                // duration plus 300 ms.
                frame.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ptr.refreshComplete();

                    }
                }, 1500 + 300);
            }
        });
    }
}
