/*
 * Lists the goods of one order by binding each GoodDetailModel's name, price, quantity and
 * thumbnail into a row layout. The one-argument constructor uses item_order_detail_child. The
 * other constructor takes any layout, which must contain the same four view ids.
 */
package com.telvolio.kuhtnwi.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodDetailModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

/**
 * 订单详情二级列表
 */

public class OrderDetailAdapter extends BaseQuickAdapter<GoodDetailModel, BaseViewHolder> {

    /**
     * 订单id
     */
    private String order_id;

    public OrderDetailAdapter(int layoutResId, List<GoodDetailModel> data) {
        super(layoutResId, data);
    }

    public OrderDetailAdapter(List<GoodDetailModel> data) {
        super(R.layout.item_order_detail_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodDetailModel item) {
        helper.setText(R.id.tv_order_detail_good_name, item.getGoods_name());
        // Price and count get fixed prefixes, so a price of 9.9 and a quantity of 2 show as ￥9.9
        // and ×2.
        helper.setText(R.id.tv_order_detail_good_price, "￥" + item.getGoods_price());
        helper.setText(R.id.tv_order_detail_good_count, "×" + item.getGoods_number());
        final ImageView ivGood = helper.getView(R.id.iv_order_detail_item);
        // The thumbnail value goes to the shared GlideImageLoader instance exactly as stored.
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(), ivGood);
    }


}
