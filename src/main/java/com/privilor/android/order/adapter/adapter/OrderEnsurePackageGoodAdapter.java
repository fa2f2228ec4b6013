/*
 * Binds each cart goods item of a package on the order confirmation screen to one child row,
 * filling its name, count, price and thumbnail from the CartGoodModel.
 */
package com.privilor.android.order.adapter.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.order.CartGoodModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.order.R;

import java.util.List;

public class OrderEnsurePackageGoodAdapter extends BaseQuickAdapter<CartGoodModel, BaseViewHolder> {
    public OrderEnsurePackageGoodAdapter(int layoutResId, List<CartGoodModel> data) {
        super(layoutResId, data);
    }

    /**
     * Uses the package child-row layout, so callers pass only the list; the two-argument
     * constructor takes another layout that has the same view ids.
     */
    public OrderEnsurePackageGoodAdapter(List<CartGoodModel> data) {
        this(R.layout.order_item_order_ensure_good_child, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, CartGoodModel item) {
        helper.setText(R.id.tv_order_ensure_good_name, item.getGoods_name());
        // Count and price are appended as the model returns them, with no money formatting: a
        // count of 2 and a price of 39.90 show as X2 and ￥39.90.
        helper.setText(R.id.tv_order_ensure_good_count, "X" + item.getGoods_number());
        helper.setText(R.id.tv_order_ensure_good_price,  "￥" + item.getGoods_price());
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(), ((ImageView) helper.getView(R.id.iv_order_ensure_child)));
    }
}
