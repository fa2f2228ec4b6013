/*
 * Shows each picture attached to a review in an image view, loaded through the shared Glide
 * loader. Each image is also registered as a child click target. Taps reach the host through the
 * base adapter's item-child-click listener, not through the listener field.
 */
package com.privilor.android.goods.adapter.adapter.goods_detail_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;
import com.privilor.android.goods.interface_my.GoodsEvaluateDelegateWithImageListener;

import java.util.List;

/*
 *  带图评价的图片adapter
 *
 */
public class EvaluateWithPictureAdapter extends BaseQuickAdapter<GetGoodCommentsResponse.CommentImagesBean, BaseViewHolder> {
    private GoodsEvaluateDelegateWithImageListener listener;

    public EvaluateWithPictureAdapter(List<GetGoodCommentsResponse.CommentImagesBean> data, GoodsEvaluateDelegateWithImageListener listener) {
        super(R.layout.goods_item_evaluate_with_picture, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetGoodCommentsResponse.CommentImagesBean item) {
        ImageView ivPicture = helper.getView(R.id.iv_item_evaluate_with_picture);
        GlideImageLoader.getInstance().displayImage(item.getImage(), ivPicture);
        // Registering the id on every bind lets the host's child-click callback learn, by
        // position, which picture was tapped.
        helper.addOnClickListener(R.id.iv_item_evaluate_with_picture);
    }
}
