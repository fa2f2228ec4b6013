/*
 * Binds a goods review that has at least one image. It fills the same header fields and avatar as
 * the text-only review, then a three-column grid of the review's images backed by
 * EvaluateWithPictureAdapter. The stored listener is given to each grid adapter and is also called
 * when a grid cell is tapped, receiving the tapped view, its index and the review's image URLs.
 * The imageList field is shared by every bound row and is cleared and refilled on each tap.
 */
package com.privilor.android.goods.adapter.delegate.detail;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.goods_detail_new.EvaluateWithPictureAdapter;
import com.privilor.android.goods.interface_my.GoodsEvaluateDelegateWithImageListener;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GoodsEvaluateWithPictureDelegate implements ItemViewDelegate<GetGoodCommentsResponse.DataBean.ItemListBean> {

    private static final String TAG = "GoodsEvaluateWithPictur";
    List<Object> mList = new ArrayList<>();
    private ArrayList<String> imageList = new ArrayList<>();
    GoodsEvaluateDelegateWithImageListener listener;
    public GoodsEvaluateWithPictureDelegate(GoodsEvaluateDelegateWithImageListener listener){
        this.listener = listener;

    }

    /**
     * Replaces the callback for later binds and taps. Grid adapters created by earlier binds keep
     * the listener they were built with.
     */
    public void setListener(GoodsEvaluateDelegateWithImageListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.goods_evaluate_with_picture_delegate;
    }

    @Override
    public boolean isForViewType(GetGoodCommentsResponse.DataBean.ItemListBean item, int position) {
        // Any non-empty image list routes here. As in the text-only delegate, getImages() must not
        // be null.
        return item.getImages().size() != 0 ;
    }

    @Override
    public void convert(ViewHolder holder, final GetGoodCommentsResponse.DataBean.ItemListBean item, int position) {


        holder.setText(R.id.tv_goods_evaluator_name_goods_detail,item.getUserName()) // 用户名
                .setText(R.id.tv_date_goods_evaluate,item.getCommentTime()) //时间
                .setText(R.id.tv_attribute_goods_evaluate,item.getSkuGroup()) // 宝贝属性
                .setText(R.id.tv_goods_comment_content_goods_detail,item.getContent());// 评价内容


        ImageView headImg = holder.getView(R.id.iv_goods_evaluator_head_portrait_goods_detail);

        GlideImageLoader.getInstance().displayImageWithDefaultImage(item.getHeadImg(), headImg, R.mipmap.goods_icon_default_head);

        Activity mActivity = ActivityCollector.getTopActivity();
        Context mContext = mActivity;
        RecyclerView recyclerView = holder.getView(R.id.rv_with_picture_delegate);
        // A new layout manager and adapter are built on every bind, so a recycled row shows only
        // the current review's images.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,3);
        // Keeps the nested grid from taking focus inside the outer list.
        recyclerView.setFocusable(false);
        EvaluateWithPictureAdapter adapter = new EvaluateWithPictureAdapter(item.getImages(),listener);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

        // Replaces the touch listener from the previous bind, so a recycled grid fires only for
        // the current item.
        Object oldTouchListener = recyclerView.getTag(R.id.rv_with_picture_delegate);
        // On a row's first bind the tag is empty, and the instanceof test also skips that null.
        if (oldTouchListener instanceof RecyclerView.OnItemTouchListener) {
            recyclerView.removeOnItemTouchListener((RecyclerView.OnItemTouchListener) oldTouchListener);
        }
        // The tap index is the cell's position in the grid, which matches the URL order built by
        // addImageURL.
        OnItemChildClickListener touchListener = new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, final View view, final int position) {
                imageList.clear();

                imageList.addAll(addImageURL(item.getImages()));


                // The same imageList instance is passed on every tap, so a listener that keeps it
                // will see it replaced by the next tap.
                listener.clickImage(view, position, imageList);
            }
        };
        recyclerView.addOnItemTouchListener(touchListener);
        recyclerView.setTag(R.id.rv_with_picture_delegate, touchListener);

    }

    /**
     * Maps each image bean to its getImage() value in list order. An empty list yields an empty
     * result.
     */
    private List<String> addImageURL(List<GetGoodCommentsResponse.CommentImagesBean> imgBeanList) {
        List<String> fullImageList = new ArrayList<>();
        for (int i = 0; i < imgBeanList.size(); i++) {

            fullImageList.add(imgBeanList.get(i).getImage());
        }
        return fullImageList;
    }

}
