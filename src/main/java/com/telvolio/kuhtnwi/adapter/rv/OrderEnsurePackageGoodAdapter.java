/*
 * Binds each good inside a package row with its name, its quantity after an X, its price after the
 * yen sign, and its thumbnail. It reuses the single-good child layout, so package contents look
 * like plain goods.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.CartGoodModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class OrderEnsurePackageGoodAdapter extends BaseQuickAdapter<CartGoodModel, BaseViewHolder> {

    public OrderEnsurePackageGoodAdapter(int layoutResId, List<CartGoodModel> data) {
        super(layoutResId, data);
    }

    public OrderEnsurePackageGoodAdapter(List<CartGoodModel> data) {
        super(R.layout.item_order_ensure_good_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CartGoodModel item) {
        helper.setText(R.id.tv_order_ensure_good_name,item.getGoods_name());
        helper.setText(R.id.tv_order_ensure_good_count,"X"+item.getGoods_number());
        helper.setText(R.id.tv_order_ensure_good_price,"￥"+item.getGoods_price());
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(),(ImageView)helper.getView(R.id.iv_order_ensure_child));
    }
}
