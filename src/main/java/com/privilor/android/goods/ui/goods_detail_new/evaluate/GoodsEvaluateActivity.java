/*
 * Shows a goods item's reviews in a RecyclerView with an "all" tab and a "with pictures" tab,
 * paged through GoodsEvaluatePresenter. Opening the page and each tab tap request page 1 for the
 * current type; the LoadMoreWrapper footer asks for mPage + 1. getEvaluateSuccess sets mPage to
 * the page that arrived, replacing the list on page 1 and appending otherwise. Tapping a review
 * image opens ImagePagerActivity at that image.
 */
package com.privilor.android.goods.ui.goods_detail_new.evaluate;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.delegate.detail.GoodsEvaluateDelegate;
import com.privilor.android.goods.adapter.delegate.detail.GoodsEvaluateWithPictureDelegate;
import com.privilor.android.goods.interface_my.GoodsEvaluateDelegateWithImageListener;
import com.privilor.android.goods.ui.goods_detail.image_look.ImagePagerActivity;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.wrapper.LoadMoreWrapper;

import java.util.ArrayList;
import java.util.List;

public class GoodsEvaluateActivity extends BaseActivity<GoodsEvaluateView, GoodsEvaluatePresenter> implements View.OnClickListener, GoodsEvaluateView {

    TextView mTvAll;
    TextView mTvWithPicture;
    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;
    RecyclerView mRvGoodsEvaluate;
    /**
     * This list is handed to the adapter in initRV, so it is cleared and filled in place rather
     * than replaced, and the wrapper is then told to refresh.
     */
    List<GetGoodCommentsResponse.DataBean.ItemListBean> mList = new ArrayList<>();
    MultiItemTypeAdapter multiItemTypeAdapter;
    GoodsEvaluateDelegateWithImageListener delegateWithImageListener;
    LoadMoreWrapper mLoadMoreWrapper;
    /**
     * mPage starts at 1 and goes up by one for each loaded load-more page; end is the page size sent
     * to the server.
     */
    private int mPage = 1;
    private int end = 10;
    private String goodsId;
    /**
     * Review filter sent to the server as a string: "1" for the all tab, "2" for the with-pictures
     * tab.
     */
    private int type = 1;

    @NonNull
    @Override
    public GoodsEvaluatePresenter createPresenter() {
        return new GoodsEvaluatePresenter();
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_goods_evaluate;
    }


    @Override
    protected void init() {
        // Order matters: views must be found before listeners are attached, and initData builds
        // the image listener before its call to initRV hands it to the picture delegate.
        findById();
        initClick();
        initData();
    }

    private void findById() {
        back = (LinearLayout) findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        shareImg = (ImageView) findViewById(R.id.iv_toolbar_share_img);
        title.setText("评价");
        share.setVisibility(View.INVISIBLE);
        mTvAll = (TextView) findViewById(R.id.tv_all_goods_evaluate);
        mTvWithPicture = (TextView) findViewById(R.id.tv_with_picture_goods_evaluate);
        mRvGoodsEvaluate = (RecyclerView) findViewById(R.id.rv_goods_evaluate);
    }

    private void initClick() {
        mTvAll.setOnClickListener(this);
        mTvWithPicture.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    private void initData() {
        mPage = 1;
        // goodsId comes from the "goodsId" intent extra and is reused for every later request,
        // including tab switches and load-more.
        goodsId = getIntent().getStringExtra("goodsId");
        getPresenter().getGoodComments(goodsId, type + "", mPage, end);
        mTvAll.setSelected(true);
        delegateWithImageListener = new GoodsEvaluateDelegateWithImageListener() {
            @Override
            public void clickImage(View view, int position, ArrayList<String> imageList) {
                Intent intent = new Intent(GoodsEvaluateActivity.this, ImagePagerActivity.class);
                // 图片的宿主详情页下标
                intent.putExtra("image_index", position);
                // 图片List集合
                intent.putExtra("image_urls", imageList);
                startActivity(intent);
            }
        };
        initRV();
    }

    //初始化RecyclerView控件
    private void initRV() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //在适配器中传入Activity的上下文信息和数据集合
        multiItemTypeAdapter = new MultiItemTypeAdapter(this, mList);
        // Both delegates are registered, and for each item the adapter uses whichever delegate
        // accepts it, so reviews with and without pictures share one list.
        multiItemTypeAdapter.addItemViewDelegate(new GoodsEvaluateDelegate());
        // 评价包含图片
        multiItemTypeAdapter.addItemViewDelegate(new GoodsEvaluateWithPictureDelegate(delegateWithImageListener));
        mRvGoodsEvaluate.setLayoutManager(linearLayoutManager);
        // The wrapper adds the footer row and calls onLoadMoreRequested when that row is bound;
        // the wrapper, not multiItemTypeAdapter, is set on the RecyclerView, so refreshes go
        // through mLoadMoreWrapper.
        mLoadMoreWrapper = new LoadMoreWrapper(multiItemTypeAdapter);
        loadMoreFooterView = LayoutInflater.from(mActivity).inflate(R.layout.goods_evaluate_loading, mRvGoodsEvaluate, false);
        mLoadMoreWrapper.setLoadMoreView(loadMoreFooterView);
        mLoadMoreWrapper.setOnLoadMoreListener(new LoadMoreWrapper.OnLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }

        });
        mRvGoodsEvaluate.setAdapter(mLoadMoreWrapper);
    }

    View loadMoreFooterView;

    private void loadMore() {
        // The page is advanced only when the result arrives, so a failed request is asked again.
        getPresenter().loadMore(goodsId, type + "", mPage + 1, end);

    }

    @Override
    public void loadMoreComplete() {
        // Called after each load-more reply, whether it succeeded or failed.
        loadMoreFooterView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Switching tabs resets to page 1 of the new type; because the page-1 reply clears mList,
        // reviews of the previous type do not linger.
        if (viewId == R.id.tv_all_goods_evaluate) {
            type = 1;
            mPage = 1;
            mTvAll.setSelected(true);
            mTvWithPicture.setSelected(false);
            getPresenter().getGoodComments(goodsId, type + "", mPage, end);
        } else if (viewId == R.id.tv_with_picture_goods_evaluate) {
            type = 2;
            mPage = 1;
            mTvAll.setSelected(false);
            mTvWithPicture.setSelected(true);
            getPresenter().getGoodComments(goodsId, type + "", mPage, end);
        } else if (viewId == R.id.iv_toolbar_back) {
            finish();
        }
    }

    private ArrayList<String> imageList = new ArrayList<>();

    @Override
    public void getEvaluateSuccess(int page, GetGoodCommentsResponse.DataBean data) {
        if (data != null) {
            // A null data leaves mPage and the list untouched. Example: after page 1, the footer
            // requests 2; when it arrives mPage becomes 2 and its comments are appended, so the
            // next footer request asks for 3.
            mPage = page;
            if (page == 1) {
                mList.clear();
                mList.addAll(data.getCommentDTOList());
            } else {
                mList.addAll(data.getCommentDTOList());
            }
            mLoadMoreWrapper.notifyDataSetChanged();
        }
    }
}
