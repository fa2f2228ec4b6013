/*
 * Renders a newcomer-VIP goods row whose goods number is "0" as sold out. It shows the same image,
 * title and struck-through prices as the on-sale row, but sets no click handler and greys out the
 * buy button. Colours and drawables are read through the top activity from ActivityCollector
 * rather than from the holder's view.
 */
package com.privilor.android.activities.adapter.delegate.newer_vip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.model.goods.NewerVipGoodsModel;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.utils.GlideImageLoader;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * 抢拍已结束的商品
 */

public class NewSpecialSellOverDelegate implements ItemViewDelegate<NewerVipGoodsModel> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_item_new_vip_sell_over;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel item, int position) {
        // Chosen only for a non-null goods number equal to "0", which is the opposite of
        // NewSpecialDelegate for non-null values.
        return item.getGoodsNumber() != null && "0".equals(item.getGoodsNumber());
    }

    @Override
    public void convert(ViewHolder holder, NewerVipGoodsModel newerVipGoodsModel, int position) {
        TextView buyNow = holder.getView(R.id.tv_enjoy_new_special_adapter_buy_now);
        GlideImageLoader.getInstance().displayImage(
                newerVipGoodsModel.getGoodsThumb(), holder.<ImageView>getView(R.id.iv_enjoy_new_good_image));
        TextView tvMarketPrice = holder.getView(R.id.tv_enjoy_new_old_price);
        // The paint flag draws the strike line, because the span set below becomes a plain String
        // after toString().
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        ImageView sellOver = holder.getView(R.id.iv_enjoy_new_special_sell_over);
        holder.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoodsName().trim())
                .setText(R.id.tv_enjoy_new_actual_price, "￥" + newerVipGoodsModel.getShopPrice().trim())
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder(
                        "￥" + newerVipGoodsModel.getMarketPrice().trim()).setStrikethrough().create().toString()
                );

        // Resources come from whichever activity ActivityCollector reports on top, so this bind
        // needs such an activity to exist.
        Activity mActivity = ActivityCollector.getTopActivity();
        Context mContext = mActivity;
        buyNow.setTextColor(mContext.getResources().getColor(R.color.gray_b3));
        buyNow.setBackground(mContext.getResources().getDrawable(R.drawable.activities_shape_button_enjoy_new_buy_now_sell_over));


    }
}
