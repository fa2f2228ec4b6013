/*
 * Binds each recommended product to a row with its thumbnail loaded through the Glide loader, its
 * name and its price after a yuan sign.
 */
package com.privilor.android.goods.adapter.adapter.goods_detail_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.dto.goods.detail.GoodsRecommendsGoodsDTO;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

/*
 *  商品详情--为你推荐的adapter
 *
 */
public class GoodsDetailToRecommendAdapter extends BaseQuickAdapter<GoodsRecommendsGoodsDTO, BaseViewHolder> {

    public GoodsDetailToRecommendAdapter(List<GoodsRecommendsGoodsDTO> data) {
        super(R.layout.goods_item_to_recommend_goods_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsRecommendsGoodsDTO item) {
        ImageView ivGoods = helper.getView(R.id.iv_item_to_recommend_goods_detail);
        GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(), ivGoods);
        helper.setText(R.id.tv_item_to_recommend_name_goods_detail, item.getGoodsName());
        // The price is joined as getShopPrice returns it, so 9.9 shows as ￥9.9 with no rounding or
        // padding.
        helper.setText(R.id.tv_item_to_recommend_price_goods_detail, "￥" + item.getShopPrice());
    }
}
