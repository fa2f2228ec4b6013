/*
 * Fills collage-sharing order confirmation rows for a list of strings, binding each row through
 * the seven goods text views in the row layout.
 */
package com.privilor.android.order.adapter.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.order.R;

import java.util.List;

public class CollageSharingOrderEnsureGoodsAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public CollageSharingOrderEnsureGoodsAdapter(List<String> data) {
        super(R.layout.order_item_collage_sharing_order_ensure_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Every row receives the same fixed literal labels for title, attribute, count, current
        // and older price, distribution and free shipping; the item string itself is not read, so
        // every row looks the same whatever the list holds.
        helper.setText(R.id.tv_goods_title_collage_sharing_order_ensure_adapter, "title")
                .setText(R.id.tv_goods_attribute_collage_sharing_order_ensure_adapter, "attribute")
                .setText(R.id.tv_goods_num_collage_sharing_order_ensure_adapter, "number")
                .setText(R.id.tv_goods_price_collage_sharing_order_ensure_adapter, "price")
                .setText(R.id.tv_goods_older_price_collage_sharing_order_ensure_adapter, "olderPrice")
                .setText(R.id.tv_goods_distribute_collage_sharing_order_ensure_adapter, "distribute")
                .setText(R.id.tv_goods_free_shipping_collage_sharing_order_ensure_adapter, "freeShipping");
    }
}
