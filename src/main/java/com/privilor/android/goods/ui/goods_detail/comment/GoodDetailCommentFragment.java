/*
 * Shows the goods comments as a paged list. The goods detail is not passed in: each
 * GoodDetailEvent reads it from Prefs and starts a first-page load through the presenter, whose
 * initRefreshSuccess either replaces the list or shows the empty hint. Reaching the list end fires
 * the adapter's load-more listener, which requests the next page with the same goods id;
 * loadMoreSuccess and loadMoreFail then set the adapter's load-more state. mPage and the cached
 * goods detail are shared by both paths, so load more uses the goods id from the last event.
 */
package com.privilor.android.goods.ui.goods_detail.comment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.bean.response.goods.GetGoodsInfoResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.sp.PrefsEnum;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.other.GoodDetailCommentRVAdapter;
import com.privilor.android.goods.bean.event.GoodDetailEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodDetailCommentFragment extends BaseFragment<GoodDetailCommentView, GoodDetailCommentPresenter> implements
        GoodDetailCommentView {
    private static final String TAG = "GoodDetailCommentFragme";
    ViewGroup rootView;
    LinearLayoutManager linearLayoutManager;
    RecyclerView rvGoodDetailComment;
    GoodDetailCommentRVAdapter goodDetailCommentRVAdapter;
    TextView tvGoodDetailComment;
    /**
     * Empty list given to the adapter when the view is built; later pages arrive through
     * setNewData and addData.
     */
    private List<GetGoodCommentsResponse.DataBean.ItemListBean> commentList = new ArrayList<>();
    private GetGoodsInfoResponse.DataBean getGoodsInfoResponse;
    /**
     * Last page number requested: 0 before any event, 1 after each refresh, raised by each load
     * more and lowered again by a failed one.
     */
    private int mPage = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, from onCreate to onDestroy, not only while its
        // view exists.
        EventBus.getDefault()
                .register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault()
                .unregister(this);
    }

    /**
     * Delivered on the main thread, so the adapter and views can be changed by the calls it
     * starts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntroEvent(GoodDetailEvent event) {
        // The event itself carries nothing used here; if Prefs holds no GOOD_DETAIL object, the
        // cached field still becomes null and nothing is loaded.
        getGoodsInfoResponse = Prefs.getObject(PrefsEnum.GOOD_DETAIL.getType(), GetGoodsInfoResponse.DataBean.class);
        if (null != getGoodsInfoResponse) {
            initRefresh();
        }
    }

    @Override
    public GoodDetailCommentPresenter createPresenter() {
        return new GoodDetailCommentPresenter();
    }

    public static GoodDetailCommentFragment newInstance() {
        GoodDetailCommentFragment fragment = new GoodDetailCommentFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.goods_fragment_good_detail_comment, container, false);
        ButterKnife.bind(this, rootView);
        findById();
        initClick();
        // Declares that item changes never resize the list view itself, letting RecyclerView skip
        // a full layout on each insert.
        rvGoodDetailComment.setHasFixedSize(true);
        goodDetailCommentRVAdapter = new GoodDetailCommentRVAdapter(commentList);
        rvGoodDetailComment.setAdapter(goodDetailCommentRVAdapter);
        linearLayoutManager = new LinearLayoutManager(mActivity);
        rvGoodDetailComment.setLayoutManager(linearLayoutManager);

        // BaseQuickAdapter calls this when the user reaches the end of the list; the pre-increment
        // asks for the page after the last one requested, e.g. page 2 right after a refresh.
        goodDetailCommentRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getPresenter().loadMore(getGoodsInfoResponse.getGoods().getGoods_id(),
                        null, ++mPage);
            }
        });
        return rootView;
    }

    private void initClick() {
    }

    private void findById() {
        rvGoodDetailComment = (RecyclerView) rootView.findViewById(R.id.rv_good_detail_comment);
        tvGoodDetailComment = (TextView) rootView.findViewById(R.id.tv_good_detail_comment);
    }

    /**
     * mPage is reset to 1 here, so every GoodDetailEvent reloads page 1 and paging starts over.
     */
    private void initRefresh() {
        if (null != getGoodsInfoResponse) {
            mPage = 1;
            getPresenter().getGoodComments(getGoodsInfoResponse.getGoods()
                            .getGoods_id(),
                    null, mPage);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void initRefreshSuccess(GetGoodCommentsResponse.DataBean data) {
        // With no comments the hint is shown and the current items stay; otherwise setNewData
        // replaces every item, so pages added earlier by load more are dropped.
        if (data.getCommentDTOList().size() == 0) {
            tvGoodDetailComment.setVisibility(View.VISIBLE);
        } else {
            List<GetGoodCommentsResponse.DataBean.ItemListBean> commentDTOList = data.getCommentDTOList();
            goodDetailCommentRVAdapter.setNewData(commentDTOList);
        }


    }

    @Override
    public void loadMoreSuccess(GetGoodCommentsResponse.DataBean data) {
        // Paging stops only once the reported page passes pageCount, e.g. page 4 with pageCount 3,
        // or when the reply has no data; the data of the page equal to pageCount is still added.
        if (data == null || data.getPageCount() < data.getPage()) {
            goodDetailCommentRVAdapter.loadMoreEnd();
        } else {
            goodDetailCommentRVAdapter.addData(data.getCommentDTOList());
            goodDetailCommentRVAdapter.loadMoreComplete();
        }

    }

    @Override
    public void loadMoreFail() {
        // The failed page is asked for again on the next load more.
        mPage--;
        goodDetailCommentRVAdapter.loadMoreFail();
    }

}
