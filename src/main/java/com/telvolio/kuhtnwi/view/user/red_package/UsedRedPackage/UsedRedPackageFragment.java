/*
 * Shows a paged, pull-to-refresh list of bonus entries requested with 1 as the isUsed argument and
 * no filters. onCreateView inflates and binds the views. onActivityCreated sets up the adapter,
 * requests page 1 and wires the refresh and load-more listeners. The presenter reports back
 * through the UsedRedPackageView callbacks, which append pages to packageList or replace the rows
 * on refresh. currentPage and lastPage track which page to ask for next.
 */
package com.telvolio.kuhtnwi.view.user.red_package.UsedRedPackage;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.UsedRedPackageRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;

import java.util.ArrayList;
import java.util.List;

public class UsedRedPackageFragment extends BaseFragment<UsedRedPackageView,UsedRedPackagePresenter> implements UsedRedPackageView,SwipeRefreshLayout.OnRefreshListener{

    @BindView(R.id.rv_user_red_package)
    RecyclerView rvUserRedPackage;
    private UsedRedPackageRVAdapter usedRedPackageRVAdapter;
    /**
     * Shared with the adapter from onActivityCreated on; getBonusListSuccess appends to it and
     * sets it as the adapter data.
     */
    private List<BonusListModel.BonusList> packageList = new ArrayList<>();
    /**
     * Example: reaching the end at page 3 sets lastPage to 3, and a refresh sets currentPage to 1.
     * If that refresh fails, getRefreshComplete puts currentPage back to 3.
     */
    private int currentPage;//当前的页数
    private int lastPage; //记录上次的页数
    @BindView(R.id.rv_unUse_swipRefreshLayout)
    SwipeRefreshLayout mSwipRefreshLayout;
    private ViewGroup rootView;

    @Override
    public UsedRedPackagePresenter createPresenter() {
        return new UsedRedPackagePresenter();
    }

    /**
     * Takes no arguments, so the fragment reads nothing from its Bundle.
     */
    public static UsedRedPackageFragment newInstance() {
        UsedRedPackageFragment fragment = new UsedRedPackageFragment();

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept as a field for use as the parent when getBonusListSuccess inflates the empty view.
        rootView = (ViewGroup)inflater.inflate(R.layout.fragment_user_red_package, container,false);
        ButterKnife.bind(this,rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        rvUserRedPackage.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        rvUserRedPackage.setLayoutManager(linearLayoutManager);
        // The adapter is set up before the first request is sent, so the response has an adapter
        // to fill.
        usedRedPackageRVAdapter = new UsedRedPackageRVAdapter(packageList);
        rvUserRedPackage.setAdapter(usedRedPackageRVAdapter);

        currentPage = 1;
        // First page with 1 as isUsed; the result comes back through getBonusListSuccess.
        getPresenter().getBonusList(1,currentPage);

        //手动刷新
        mSwipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                UsedRedPackageFragment.this.onRefresh();
                Handler handler = new Handler();
                // Hides the spinner after one second even if the refresh response is still
                // pending.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSwipRefreshLayout.setRefreshing(false);
                    }
                },1000);
            }
        });

        //加载更多
        usedRedPackageRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });

    }

    private void loadMore(){
        // Pre-increment: from page 1 this requests page 2.
        getPresenter().loadMore(1,++currentPage);
    }

    @Override
    public void getBonusListSuccess(BonusListModel data) {
        // An empty response shows the no_red_package layout as the empty view. Otherwise the rows
        // are appended, so load-more pages routed here by the presenter accumulate.
        if(data.getBonusList().size() == 0){
            View view =  LayoutInflater.from(mActivity).inflate(R.layout.no_red_package,rootView,false);
            usedRedPackageRVAdapter.setEmptyView(view);
        }else{
            packageList.addAll(data.getBonusList());
            usedRedPackageRVAdapter.setNewData(packageList);
        }
    }

    @Override
    public void loadMoreSuccess(BonusListModel data) {
        packageList.addAll(data.getBonusList());
        usedRedPackageRVAdapter.notifyDataSetChanged();
        usedRedPackageRVAdapter.loadMoreComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Records the page at which paging ended, so getRefreshComplete can restore it.
        lastPage = currentPage;
        usedRedPackageRVAdapter.loadMoreEnd();
    }

    @Override
    public void loadMoreFail() {
        // Rolls back the increment from loadMore so the retry requests the same page.
        currentPage--;
        usedRedPackageRVAdapter.loadMoreFail();
    }

    @Override
    public void getRefreshSuccess(BonusListModel data) {
        // A non-null list replaces every row with the refreshed page. A null list leaves the rows
        // and the spinner as they are, and the one-second timer hides the spinner later.
        if(data.getBonusList() != null){
            usedRedPackageRVAdapter.getData().clear();
            usedRedPackageRVAdapter.addData(data.getBonusList());
            usedRedPackageRVAdapter.notifyDataSetChanged();
            mSwipRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void getRefreshComplete() {
        mSwipRefreshLayout.setRefreshing(false);
        currentPage = lastPage;
    }

    @Override
    public void onRefresh() {
        // A refresh restarts paging at page 1.
        currentPage = 1;
        getPresenter().getRefresh(1,currentPage);
    }
}
