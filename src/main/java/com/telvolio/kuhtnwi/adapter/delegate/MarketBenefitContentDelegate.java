/*
 * Binds one goods row of a market benefit list from a GoodModel, showing the thumbnail, name, a
 * sold count with a free-shipping tag, and the shop price.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.widget.ImageView;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class MarketBenefitContentDelegate implements ItemViewDelegate<Object> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_market_benefit_content;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof GoodModel;
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        GoodModel goodModel = (GoodModel) o;
        ImageView iv = holder.getView(R.id.iv_market_benefit_content);
        GlideImageLoader.getInstance().displayImage(goodModel.getGoods_thumb(),iv);
        holder.setText(R.id.tv_market_benefit_content_name,goodModel.getGoods_name());
        // Free shipping is shown only when is_shipping equals "1": ghost_count 120 with "1" gives
        // "已售120 包邮", and any other value gives "已售120 " with the trailing space kept.
        holder.setText(R.id.tv_market_benefit_content_detail,"已售"+goodModel .getGhost_count()+" "+(goodModel.getIs_shipping().equals("1")?"包邮":""));
        // Unlike the limited-sale rows, the price is shown without trimming.
        holder.setText(R.id.tv_market_benefit_content_price,"￥"+goodModel.getShop_price());
    }
}
