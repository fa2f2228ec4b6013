/*
 * Lists the user's account transactions in pages, with pull-to-refresh and load-more. init
 * attaches the adapter to the list field and asks BalanceDetailPresenter for page 1. A refresh
 * requests page 1 again, and the adapter's load-more request asks for page + 1. The presenter
 * answers through the BalanceDetailView callbacks. getCashListSuccess replaces the data and shows
 * one of three panels: list, no-data or load-failure. loadMoreSuccess appends rows and advances
 * page, and the remaining callbacks settle the refresh header and the adapter's load-more footer.
 */
package com.privilor.android.user.ui.profile.balance.detail;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privilor.android.core.bean.dto.user.AccountTransactionDTO;
import com.privilor.android.core.bean.model.user.CashListModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.adapter.adapter.BalanceDetailAdapter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：交易流水
 */
@Route(path = "/user/balance/detail/activity")
public class BalanceDetailActivity extends BaseActivity<BalanceDetailView, BalanceDetailPresenter> implements BalanceDetailView {
    private static final String TAG = "BalanceDetailActivity";
    @BindView(R2.id.rv_balance_detail)
    RecyclerView rvBalanceDetail;
    @BindView(R2.id.iv_toolbar_back)
    ImageView ivBack;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.loading_fail_page)
    LinearLayout loadingFailPage;
    @BindView(R2.id.tv_refresh_loading_fail)
    TextView tvRefreshLoadingFail;
    /**
     * Row data shared with mAdapter; getCashListSuccess replaces it and loadMoreSuccess appends to
     * it.
     */
    List<AccountTransactionDTO> list = new ArrayList<AccountTransactionDTO>();
    BalanceDetailAdapter mAdapter;

    private Boolean hasMore = true;
    /**
     * 1-based index of the last loaded page; refresh resets it to 1 and a successful load-more
     * advances it.
     */
    private int page = 1;
    /**
     * Page size sent with every request, whether refresh, load-more or retry.
     */
    private int size = 10;

    @NonNull
    @Override
    public BalanceDetailPresenter createPresenter() {
        return new BalanceDetailPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_balance_detail;
    }

    @Override
    protected void init() {
        ptr.disableWhenHorizontalMove(true);
        // The page-1 request goes out before mAdapter is created below, and getCashListSuccess
        // uses mAdapter, so its result must arrive after init finishes.
        initData();
        initPtr();
        mAdapter = new BalanceDetailAdapter(list);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvBalanceDetail.setLayoutManager(manager);
        rvBalanceDetail.setAdapter(mAdapter);
        // The adapter calls this when the user scrolls to its load-more footer.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });
    }

    private void initData() {
        getPresenter().getCashList(page, size);
    }

    private void loadMore() {
        // Requests the next page; page advances only once that page has loaded, so a failed
        // load-more retries the same page.
        getPresenter().loadMore(page + 1, size);
    }

    /**
     * Returns true when the visible extent plus the scroll offset reaches the full scroll range.
     * For example, extent 800 plus offset 1200 against range 2000 gives 2000 >= 2000, so the list
     * is at the bottom. A null view gives false.
     */
    public static boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }

    public void initPtr() {
        // Animated header drawn from the string passed to initWithString, in red, scaled 3x and
        // padded 20dp from the top.
        final StoreHouseHeader header = new StoreHouseHeader(this);
        header.setTextColor(getResources().getColor(R.color.red_d6));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3);
        header.initWithString("YHJS");
        ptr.setHeaderView(header);
        ptr.setDurationToCloseHeader(1500);
        ptr.addPtrUIHandler(header);
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // Refresh starts over at page 1, so the next load-more asks for page 2.
                page = 1;
                getPresenter().getCashList(page, size);
            }


            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {

                // Allows a pull only when the list content is already at its top, so pulling
                // mid-list scrolls instead.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.iv_toolbar_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getCashListSuccess(CashListModel cashListModel) {

        if (cashListModel != null) {
            // The field takes the new list and setNewData gives that same list to the adapter, so
            // later appends in loadMoreSuccess change the rows shown.
            list = cashListModel.getList();
            if (list.size() > 0) {
                llNoData.setVisibility(View.GONE);
                loadingFailPage.setVisibility(View.GONE);
                ptr.setVisibility(View.VISIBLE);
                mAdapter.setNewData(list);
                mAdapter.notifyDataSetChanged();
            } else {
                // An empty first page shows the no-data panel and hides the list; a null model
                // instead shows the failure panel below.
                llNoData.setVisibility(View.VISIBLE);
                loadingFailPage.setVisibility(View.GONE);
                ptr.setVisibility(View.GONE);
            }
        } else {

            loadingFailPage.setVisibility(View.VISIBLE);
            ptr.setVisibility(View.GONE);
            llNoData.setVisibility(View.GONE);
        }

    }

    @Override
    public void showLoadingFailPage() {
        loadingFailPage.setVisibility(View.VISIBLE);
        ptr.setVisibility(View.GONE);
        llNoData.setVisibility(View.GONE);
    }

    @Override
    public void loadMoreSuccess(CashListModel cashListModel) {
        // An empty or null page leaves page and the list unchanged, so the next load-more asks for
        // the same page number again. For example, page 2 loading with rows moves page to 2,
        // making the next request page 3.
        if (cashListModel != null && cashListModel.getList().size() > 0) {
            page++;
            list.addAll(cashListModel.getList());
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void loadMoreComplete() {
        mAdapter.loadMoreComplete();
    }

    @Override
    public void loadMoreFail() {
        mAdapter.loadMoreFail();
    }

    @Override
    public void loadMoreEnd() {
        mAdapter.loadMoreEnd();
    }

    @Override
    public void refreshComplete() {
        ptr.refreshComplete();
    }


    @OnClick(R2.id.tv_refresh_loading_fail)
    public void onViewClicked2() {
        // Retrying from the failure panel always asks for the first page.
        getPresenter().getCashList(1, size);
    }
}
