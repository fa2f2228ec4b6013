/*
 * Shows a paged list of goods in an XRecyclerView with pull-to-refresh and load-more, both handed
 * to the presenter. The presenter's success callback fills the shared dataList, replacing its
 * contents on refresh or appending on load more. Its failure and stop callbacks end the list's
 * refresh and load-more indicators. init must run before any callback, because it creates the list
 * and adapter that the callbacks use.
 */
package com.privilor.android.user.ui.profile.popularize;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.privilor.android.core.bean.model.user.PopularizeSingleModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.user.R;
import com.privilor.android.user.adapter.adapter.PopularizeSingleAdapter;

import java.util.ArrayList;
import java.util.List;

public class PopularizeSingleActivity extends BaseActivity<PopularizeSingleView, PopularizeSinglePresenter>
        implements PopularizeSingleView {
    @BindView(R.id.iv_popularize_single_back_top)
    ImageView ivBack;
    @BindView(R.id.rv_popularize_single_info)
    XRecyclerView rvPopularizeSingle;

    private PopularizeSingleAdapter adapter;
    /**
     * This is the same list instance the adapter holds, so callbacks change it in place and the
     * adapter shows the changes after notifyDataSetChanged.
     */
    private List<PopularizeSingleModel.GoodsListBean> dataList;

    @Override
    protected int getContentViewResId() {
        return R.layout.user_popularize_single_layout;
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        adapter = new PopularizeSingleAdapter(this,dataList);
        // stopLoading hides this progress, and the presenter calls it after a successful or failed
        // response.
        showProgress(0);
        rvPopularizeSingle.setLayoutManager(new LinearLayoutManager(this));
        rvPopularizeSingle.setLoadingMoreEnabled(true);
        rvPopularizeSingle.setPullRefreshEnabled(true);
        rvPopularizeSingle.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getPresenter().refreshData();
            }

            @Override
            public void onLoadMore() {
                getPresenter().loadMore();
            }
        });
        rvPopularizeSingle.setAdapter(adapter);
        // The first load asks for page 1, whose result replaces the empty list.
        getPresenter().refreshData();
    }

    @NonNull
    @Override
    public PopularizeSinglePresenter createPresenter() {
        return new PopularizeSinglePresenter();
    }

    @OnClick(R.id.iv_popularize_single_back_top)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getSingleInfoSuccess(PopularizeSingleModel data,boolean isRefresh) {
        // A refresh clears the old rows first, so page 1 is not shown twice.
        if (isRefresh){
            dataList.clear();
            dataList.addAll(data.getGoodsList());
            adapter.setDataList(dataList);
        }else{
            dataList.addAll(data.getGoodsList());
            adapter.setDataList(dataList);
        }
        adapter.notifyDataSetChanged();
        // Load more stays enabled only while the server reports a further page, and a later
        // refresh can enable it again.
        rvPopularizeSingle.setLoadingMoreEnabled(data.isHasNextPage());
    }

    @Override
    public void getInfoFailed() {
        // Both indicators are ended because either a refresh or a load more may have started the
        // failed request.
        rvPopularizeSingle.loadMoreComplete();
        rvPopularizeSingle.refreshComplete();
    }

    @Override
    public void stopLoading() {
        hideProgress();
        rvPopularizeSingle.loadMoreComplete();
        rvPopularizeSingle.refreshComplete();
    }
}
