/*
 * Shows one paged, pull-to-refresh list of promotion records for the status passed in its
 * arguments. It creates its list and adapter in onCreate, builds its views in onCreateView, and
 * asks PopularizeRecordPresenter for the first page in onViewCreated, once the views the callbacks
 * touch exist. The pull and scroll-to-end gestures call refreshData and loadMore. The presenter
 * answers through getDataSuccess or getDataFailed and then stopLoading, which ends the list's
 * refresh or load-more animation. The fail page, the no-data view and the list are shown one at a
 * time.
 */
package com.privilor.android.user.ui.profile.popularize;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.privilor.android.core.bean.model.user.PopularizeRecordModel;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.user.R;
import com.privilor.android.user.adapter.adapter.PopularizeRecordAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 推广记录
 */
public class PopularizeRecordFragment extends BaseFragment<PopularizeRecordView, PopularizeRecordPresenter>
        implements PopularizeRecordView {


    //已结算
    public static final String FINISHED = "FINISHED";
    //待结算
    public static final String AWAIT = "AWAIT";
    /**
     * Used when no arguments were set; otherwise onCreate replaces it with the "status" argument.
     */
    private String currentStatus = FINISHED;
    XRecyclerView rvDataList;

    LinearLayout mllLoadingFailPage;
    LinearLayout mLlNoData;
    /**
     * The same list instance is handed to the adapter and later changed in place, so clear and
     * addAll change what the adapter shows.
     */
    private List<PopularizeRecordModel.GoodsListBean> dataList;
    private PopularizeRecordAdapter adapter;


    @Override
    public PopularizeRecordPresenter createPresenter() {
        return new PopularizeRecordPresenter();
    }

    /**
     * Builds the same "status" argument that onCreate reads; for example, getInstance(AWAIT) gives
     * a page of pending records.
     */
    public static PopularizeRecordFragment getInstance(String status) {
        PopularizeRecordFragment fragment = new PopularizeRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null)
            currentStatus = bundle.getString("status");
        dataList = new ArrayList<>();
        adapter = new PopularizeRecordAdapter(getActivity(), dataList);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load runs here rather than in onCreate, because the success and failure
        // callbacks change the views found in onCreateView.
        getPresenter().refreshData(currentStatus);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity())
                .inflate(R.layout.user_popularize_record_list_layout, container, false);
        rvDataList = (XRecyclerView) view.findViewById(R.id.rv_data_list);
        mllLoadingFailPage = (LinearLayout) view.findViewById(R.id.loading_fail_page);
        mLlNoData = (LinearLayout) view.findViewById(R.id.ll_no_data);
        init();
        return view;
    }

    private void init() {
        rvDataList.setLoadingMoreEnabled(true);
        rvDataList.setPullRefreshEnabled(true);
        rvDataList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvDataList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getPresenter().refreshData(currentStatus);
            }

            @Override
            public void onLoadMore() {
                getPresenter().loadMore(currentStatus);
            }
        });
        adapter.setTag(currentStatus);
        rvDataList.setAdapter(adapter);
    }

    @Override
    public void getDataSuccess(PopularizeRecordModel data, boolean isRefresh) {
        mllLoadingFailPage.setVisibility(View.GONE);
        // A refresh replaces the list with page one, and a load-more appends to it. For example, a
        // refresh of 10 rows followed by a load-more of 10 rows leaves 20.
        if (isRefresh) {
            dataList.clear();
            dataList.addAll(data.getGoodsList());
            adapter.setDataList(dataList);
        } else {
            dataList.addAll(data.getGoodsList());
            adapter.setDataList(dataList);
        }
        adapter.notifyDataSetChanged();
        if (data.getGoodsList().size() == 0) {
            //数据为空
            rvDataList.setVisibility(View.GONE);
            mLlNoData.setVisibility(View.VISIBLE);
        } else {
            rvDataList.setVisibility(View.VISIBLE);
            mLlNoData.setVisibility(View.GONE);
        }
        // When the response reports no next page, scrolling to the end no longer triggers
        // onLoadMore.
        rvDataList.setLoadingMoreEnabled(data.isHasNextPage());
    }

    @Override
    public void getDataFailed() {
        // Both animations are ended, because the failure may come from either a refresh or a
        // load-more.
        rvDataList.loadMoreComplete();
        rvDataList.refreshComplete();
        mllLoadingFailPage.setVisibility(View.VISIBLE);
        rvDataList.setVisibility(View.GONE);
        mLlNoData.setVisibility(View.GONE);
    }

    @Override
    public void stopLoading() {
        rvDataList.loadMoreComplete();
        rvDataList.refreshComplete();
    }
}
