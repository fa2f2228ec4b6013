/*
 * Shows a paged list of comments for the good the detail screen loaded. Each GoodDetailEvent makes
 * the fragment read the cached detail from Prefs and reload page 1 through
 * GoodDetailCommentPresenter. The presenter's callbacks either fill the list or show the empty
 * text, append a further page, end paging, or roll back a failed page. Load more also takes the
 * good id from that cached detail, so an event must have supplied it before the list asks for
 * more.
 */
package com.telvolio.kuhtnwi.view.good.detail.comment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.GoodDetailCommentRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.event.GoodDetailEvent;
import com.telvolio.kuhtnwi.bean.res.GetGoodCommentsResponse;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.sp.PrefsEnum;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodDetailCommentFragment extends BaseFragment<GoodDetailCommentView, GoodDetailCommentPresenter> implements GoodDetailCommentView {

    GoodDetailCommentRVAdapter goodDetailCommentRVAdapter;
    LinearLayoutManager linearLayoutManager;
    @BindView(R.id.rv_good_detail_comment) RecyclerView rvGoodDetailComment;
    @BindView(R.id.tv_good_detail_comment) TextView tvGoodDetailComment;
    /**
     * The adapter is built over this list; a refresh replaces the adapter's data with setNewData
     * and load more appends with addData.
     */
    private List<GetGoodCommentsResponse.DataBean.ItemListBean> commentList = new ArrayList<>();
    /**
     * Set to 1 by each refresh and incremented before each load more, which asks for page 2 next;
     * a failed load more rolls it back.
     */
    private int mPage = 0;
    /**
     * Holds the detail from the latest event that found data in Prefs; it stays null until then,
     * and initRefresh does nothing while it is null.
     */
    private GetGoodsInfoResponse.DataBean getGoodsInfoResponse;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with unregister in onDestroy; EventBus accepts the registration because
        // onIntroEvent is a @Subscribe method.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /** Reads the cached good detail once it has been loaded and fetches its comments. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntroEvent(GoodDetailEvent event) {
        // Every event starts another initRefresh, which reloads page 1.
        getGoodsInfoResponse = Prefs.getObject(PrefsEnum.GOOD_DETAIL.getType(), GetGoodsInfoResponse.DataBean.class);
        // When nothing is cached yet, the read gives null, no request is made and the list keeps
        // its current state.
        if (getGoodsInfoResponse != null) {
            initRefresh();
        }
    }

    @Override
    public GoodDetailCommentPresenter createPresenter() {
        return new GoodDetailCommentPresenter();
    }

    public static GoodDetailCommentFragment newInstance() {
        return new GoodDetailCommentFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_good_detail_comment, container, false);
        ButterKnife.bind(this, rootView);

        rvGoodDetailComment.setHasFixedSize(true);
        goodDetailCommentRVAdapter = new GoodDetailCommentRVAdapter(commentList);
        rvGoodDetailComment.setAdapter(goodDetailCommentRVAdapter);
        linearLayoutManager = new LinearLayoutManager(mActivity);
        rvGoodDetailComment.setLayoutManager(linearLayoutManager);
        // BaseQuickAdapter calls this listener when the list scrolls to its end and shows a
        // loading footer until loadMoreComplete, loadMoreEnd or loadMoreFail is called.
        goodDetailCommentRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                // No comment type is passed, the same as in initRefresh, so later pages continue
                // the same listing.
                getPresenter().loadMore(getGoodsInfoResponse.getGoods().getGoods_id(), null, ++mPage);
            }
        });
        return rootView;
    }

    /**
     * Resetting to 1 before each refresh means the next load more asks for page 2, however far
     * earlier paging had gone.
     */
    private void initRefresh() {
        if (getGoodsInfoResponse != null) {
            mPage = 1;
            getPresenter().getGoodComments(getGoodsInfoResponse.getGoods().getGoods_id(), null, mPage);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initRefreshSuccess(GetGoodCommentsResponse.DataBean data) {
        // An empty first page only reveals the empty-text view and leaves the adapter's data
        // unchanged.
        if (data.getItem_list().size() == 0) {
            tvGoodDetailComment.setVisibility(View.VISIBLE);
        } else {
            List<GetGoodCommentsResponse.DataBean.ItemListBean> itemListBeanList = data.getItem_list();
            goodDetailCommentRVAdapter.setNewData(itemListBeanList);
        }
    }

    @Override
    public void loadMoreSuccess(GetGoodCommentsResponse.DataBean data) {
        // Once the returned page number is beyond page_count, or the reply has no data, no items
        // are added and paging is ended.
        if (data == null || data.getPage_count() < data.getPage()) {
            // For example, with page_count 3 a reply for page 4 ends paging, while a reply for
            // page 3 is appended and the footer is reset for the next request.
            goodDetailCommentRVAdapter.loadMoreEnd();
        } else {
            goodDetailCommentRVAdapter.addData(data.getItem_list());
            goodDetailCommentRVAdapter.loadMoreComplete();
        }
    }

    @Override
    public void loadMoreFail() {
        // For example, a failed request for page 3 sets mPage back to 2, so retrying from the
        // footer asks for page 3 again.
        mPage--;
        goodDetailCommentRVAdapter.loadMoreFail();
    }
}
