/*
 * Binds each goods comment entry into a row of the goods_evaluate_delegate layout, filling in the
 * commenter's name, the comment time and the commenter's avatar.
 */
package com.privilor.android.goods.adapter.adapter.other;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class GoodDetailCommentRVAdapter extends BaseQuickAdapter<GetGoodCommentsResponse.DataBean.ItemListBean, BaseViewHolder> {

    public GoodDetailCommentRVAdapter(List<GetGoodCommentsResponse.DataBean.ItemListBean> data) {
        // The row layout is fixed here, so every comment row inflates the same view.
        super(R.layout.goods_evaluate_delegate, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GetGoodCommentsResponse.DataBean.ItemListBean item) {
        holder.setText(R.id.tv_goods_evaluator_name_goods_detail, item.getUserName())
                .setText(R.id.tv_date_goods_evaluate, item.getCommentTime());
        ImageView imageView = holder.getView(R.id.iv_goods_evaluator_head_portrait_goods_detail);
        // The default head icon is passed along with the avatar URL, so the loader has a fallback
        // image for this row.
        GlideImageLoader.getInstance().displayImageWithDefaultImage(item.getHeadImg(), imageView, R.mipmap.goods_icon_default_head);
    }
}
