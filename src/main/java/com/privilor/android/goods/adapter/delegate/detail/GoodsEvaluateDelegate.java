/*
 * Binds a goods review that has no images, filling in the user name, comment time, purchased
 * attributes, review text and the reviewer's avatar. It is the counterpart of
 * GoodsEvaluateWithPictureDelegate, which takes the reviews whose image list is non-empty, so each
 * review uses exactly one of the two layouts.
 */
package com.privilor.android.goods.adapter.delegate.detail;

import android.widget.ImageView;

import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class GoodsEvaluateDelegate  implements ItemViewDelegate<GetGoodCommentsResponse.DataBean.ItemListBean> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.goods_evaluate_delegate;
    }

    @Override
    public boolean isForViewType(GetGoodCommentsResponse.DataBean.ItemListBean item, int position) {

        // Chosen only when the image list is empty. getImages() is dereferenced here, so it must
        // not be null.
        return item.getImages().size() == 0 ;
    }

    @Override
    public void convert(ViewHolder holder, GetGoodCommentsResponse.DataBean.ItemListBean item, int position) {

        holder.setText(R.id.tv_goods_evaluator_name_goods_detail,item.getUserName()) // 用户名
                .setText(R.id.tv_date_goods_evaluate,item.getCommentTime()) //时间
                .setText(R.id.tv_attribute_goods_evaluate,item.getSkuGroup()) // 宝贝属性
                .setText(R.id.tv_goods_comment_content_goods_detail,item.getContent());// 评价内容

        ImageView headImg = holder.getView(R.id.iv_goods_evaluator_head_portrait_goods_detail);

        // The avatar URL and the default head icon resource are both handed to the shared Glide
        // loader.
        GlideImageLoader.getInstance().displayImageWithDefaultImage(item.getHeadImg(), headImg, R.mipmap.goods_icon_default_head);
    }
}
