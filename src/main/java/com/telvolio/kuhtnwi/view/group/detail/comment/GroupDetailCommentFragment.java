/*
 * Shows a vertical list of goods comments inside a RecyclerView. onCreateView inflates the layout
 * and binds the list view. It then hands the fragment's own commentList to a
 * GoodDetailCommentRVAdapter and attaches a LinearLayoutManager. The fragment acts as its own
 * GroupDetailCommentView, and createPresenter supplies the matching presenter.
 */
package com.telvolio.kuhtnwi.view.group.detail.comment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.goods.adapter.adapter.other.GoodDetailCommentRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;

import java.util.ArrayList;
import java.util.List;

public class GroupDetailCommentFragment extends BaseFragment<GroupDetailCommentView, GroupDetailCommentPresenter> implements GroupDetailCommentView {

    @BindView(R.id.rv_good_detail_comment)
    RecyclerView rvGoodDetailComment;
    LinearLayoutManager linearLayoutManager;
    /**
     * This is the list object passed to the adapter constructor in onCreateView. It starts empty,
     * and nothing in this class adds entries to it.
     */
    private List<GetGoodCommentsResponse.DataBean.ItemListBean> commentList = new ArrayList<>();
    GoodDetailCommentRVAdapter goodDetailCommentRVAdapter;

    @Override
    public GroupDetailCommentPresenter createPresenter() {
        // Each call builds a fresh presenter; the presenter class declares no members of its own.
        return new GroupDetailCommentPresenter();
    }


    /**
     * Takes no arguments and sets no Bundle, so every instance starts out the same.
     */
    public static GroupDetailCommentFragment newInstance() {
        GroupDetailCommentFragment groupDetailCommentFragment = new GroupDetailCommentFragment();
        return groupDetailCommentFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_good_detail_comment, container, false);
        // Binding must come before any use of rvGoodDetailComment, because the field stays null
        // until the binding assigns it.
        ButterKnife.bind(this, rootView);
        // Tells RecyclerView that changes to the items do not change its own size, so it can skip
        // a full relayout when the data changes.
        rvGoodDetailComment.setHasFixedSize(true);
        goodDetailCommentRVAdapter = new GoodDetailCommentRVAdapter(commentList);
        rvGoodDetailComment.setAdapter(goodDetailCommentRVAdapter);
        // A LinearLayoutManager built with only a context lays rows out vertically.
        linearLayoutManager = new LinearLayoutManager(mActivity);
        rvGoodDetailComment.setLayoutManager(linearLayoutManager);
        initRefresh();
        return rootView;
    }

    private void initRefresh() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
