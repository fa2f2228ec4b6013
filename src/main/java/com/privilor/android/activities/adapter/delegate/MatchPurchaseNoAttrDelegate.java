/*
 * Binds a match-purchase list row for an item whose product list is empty. It fills in the name,
 * the price with a yuan sign, the quantity, the thumbnail and a fixed no-specification attribute
 * label. Tapping the row body opens the goods detail route with the goods id. Tapping the
 * attribute area only shows a toast with that same fixed label, because there are no variants to
 * pick. The with-attribute delegate uses the opposite selection test, so each item matches exactly
 * one of the two.
 */
package com.privilor.android.activities.adapter.delegate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.dto.goods.detail.GoodsListDTO;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class MatchPurchaseNoAttrDelegate implements ItemViewDelegate<GoodsListDTO> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_goods_adapter_no_attr_match_purchase;
    }

    @Override
    public boolean isForViewType(GoodsListDTO item, int position) {
        // Picks this layout only when the variant list is empty; getProducts() must return a
        // non-null list or this call throws.
        return item.getProducts().size()==0;
    }

    @Override
    public void convert(ViewHolder helper, final GoodsListDTO item, int position) {
        // The price is the yuan sign joined to the shop price, so 12.5 shows as ￥12.5; a quantity
        // of 3 shows as "x 3".
        helper.setText(R.id.tv_goods_name_match_purchase, item.getGoods().getGoodsName())
                .setText(R.id.tv_goods_price_match_purchase, "￥" + item.getGoods().getShopPrice())
                .setText(R.id.tv_goods_count_match_purchase,"x "+ item.getGoodsNumber());
        ImageView iv = helper.getView(R.id.iv_goods_logo_match_purchase);
        final LinearLayout llGoodsNoAttr = helper.getView(R.id.ll_goods_no_attr);
        if (item.getProducts().size() != 0) {
            helper.setText(R.id.tv_goods_attribute_match_purchase,
                    item.getProducts().get(0).getGoodsAttr());
        }else {
            helper.setText(R.id.tv_goods_attribute_match_purchase,"无规格" );
        }
        GlideImageLoader.getInstance().displayImageWithWholeUrl(item.getGoods().getGoodsThumb(), (ImageView) helper.getView(R.id.iv_goods_logo_match_purchase));
        // The listener captures the final item passed to this bind, so a recycled holder navigates
        // with the goods id of the item it currently shows.
        llGoodsNoAttr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/goods/detail/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY, item.getGoods().getGoodsId()).navigation();
            }
        });
        LinearLayout attr=helper.getView(R.id.ll_goods_attribute_match_purchase);
        attr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showToast("无规格");
            }
        });
    }
}
