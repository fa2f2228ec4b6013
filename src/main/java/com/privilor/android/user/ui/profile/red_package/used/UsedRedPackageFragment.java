/*
 * Shows the used red packages in a paged list with pull-to-refresh and load-more. Requests go
 * through UsedRedPackagePresenter with isUsed 1, and answers come back through the
 * UsedRedPackageView callbacks below. One list holds every item loaded so far and is also the
 * adapter's data. currentPage tracks the last page requested, and lastPage the page the server
 * last marked as final.
 */
package com.privilor.android.user.ui.profile.red_package.used;

import android.os.Bundle;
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
import com.privilor.android.core.bean.response.user.GetBonusListResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.adapter.adapter.UsedRedPackageRVAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the used and expired red packages (isUsed 1).
 */
public class UsedRedPackageFragment extends BaseFragment<UsedRedPackageView, UsedRedPackagePresenter> implements UsedRedPackageView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Sent as the isUsed filter on every request; the unused list sends 0.
     */
    private static final int IS_USED = 1;

    @BindView(R2.id.rv_user_red_package)
    RecyclerView rvUserRedPackage;
    @BindView(R2.id.rv_unUse_swipRefreshLayout)
    SwipeRefreshLayout mSwipRefreshLayout;

    private UsedRedPackageRVAdapter adapter;
    /**
     * The adapter and every setNewData call share this one list object, so adding to it is what
     * updates the rows.
     */
    private List<GetBonusListResponse.BonusBean.BonusList> list = new ArrayList<>();

    private int currentPage;//当前的页数
    private int lastPage; //记录上次的页数

    private ViewGroup rootView;

    @Override
    public UsedRedPackagePresenter createPresenter() {
        return new UsedRedPackagePresenter();
    }

    public static UsedRedPackageFragment newInstance() {
        return new UsedRedPackageFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is kept as the parent for the empty view inflated later.
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_used_red_package, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        rvUserRedPackage.setHasFixedSize(true);
        rvUserRedPackage.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new UsedRedPackageRVAdapter(list);
        rvUserRedPackage.setAdapter(adapter);

        currentPage = 1;
        // The first page is fetched through getBonusList, and its answer is appended just as a
        // load-more page would be.
        getPresenter().getBonusList(IS_USED, currentPage);

        //手动刷新
        mSwipRefreshLayout.setOnRefreshListener(this);

        //加载更多
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });
    }

    private void loadMore() {
        // The pre-increment means the first load more after page 1 asks for page 2; a failure
        // lowers currentPage back.
        getPresenter().loadMore(IS_USED, ++currentPage);
    }

    @Override
    public void getBonusListSuccess(GetBonusListResponse.BonusBean data) {
        // A missing or empty page shows the no-packages view only when the list is still empty.
        // With items already listed, nothing changes.
        if (data.getBonusList() == null || data.getBonusList().size() == 0) {
            if (list.isEmpty()) {
                View view = LayoutInflater.from(mActivity).inflate(R.layout.user_no_red_package, rootView, false);
                adapter.setEmptyView(view);
            }
        } else {
            list.addAll(data.getBonusList());
            adapter.setNewData(list);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Called only for a page the server marks as last. The page is remembered, and loadMoreEnd
        // stops further load-more requests.
        lastPage = currentPage;
        adapter.loadMoreEnd();
    }

    @Override
    public void loadMoreFail() {
        // The failed page is asked for again on the next load more.
        currentPage--;
        adapter.loadMoreFail();
    }

    @Override
    public void getRefreshSuccess(GetBonusListResponse.BonusBean data) {
        // The old items are cleared only if the answer has a list, so a refresh without one leaves
        // them showing.
        if (data.getBonusList() != null) {
            list.clear();
            list.addAll(data.getBonusList());
            adapter.setNewData(list);
        }
        mSwipRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getRefreshComplete() {
        mSwipRefreshLayout.setRefreshing(false);
        // After a failed refresh the count goes back to the page loadMoreComplete saved, which is
        // 0 before that has run.
        currentPage = lastPage;
    }

    @Override
    public void onRefresh() {
        // A refresh begins at page 1, and its answer replaces the list rather than extending it.
        currentPage = 1;
        getPresenter().getRefresh(IS_USED, currentPage);
    }
}
