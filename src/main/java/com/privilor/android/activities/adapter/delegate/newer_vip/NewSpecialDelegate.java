/*
 * Renders one newcomer-VIP goods row whose goods number is non-null and not "0". It binds the
 * image, title and both prices, and opens the goods detail page on tap. For non-null numbers,
 * isForViewType is the exact opposite of the sell-over delegate's test, so each such item is drawn
 * by only one of the two.
 */
package com.privilor.android.activities.adapter.delegate.newer_vip;

import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.utils.SpannableStringUtils;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.model.goods.NewerVipGoodsModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * 正在抢拍是的商品
 */
public class NewSpecialDelegate implements ItemViewDelegate<NewerVipGoodsModel> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_item_new_vip;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel item, int position) {
        // The goods number is compared as a string, and null matches neither this delegate nor the
        // sell-over one.
        return item.getGoodsNumber() != null && !"0".equals(item.getGoodsNumber());
    }

    @Override
    public void convert(ViewHolder holder, final NewerVipGoodsModel newerVipGoodsModel, int position) {
        FrameLayout fr_enjoy_new = holder.getView(R.id.fr_enjoy_new);
        fr_enjoy_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the stock again from the bound model at tap time, so a "0" shows a
                // sold-out toast and skips navigation.
                if (newerVipGoodsModel.getGoodsNumber().equals("0")){
                    ToastUtils.showToast("已抢光");
                    return;
                }
                // Opens the goods detail route with the goods id stored under
                // GoodDetailKey.GOOD_ID_KEY.
                ARouter.getInstance()
                        .build("/goods/detail/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY, newerVipGoodsModel.getGoodsId())
                        .navigation();
            }
        });
        TextView buyNow = holder.getView(R.id.tv_enjoy_new_special_adapter_buy_now);
        GlideImageLoader.getInstance().displayImage(newerVipGoodsModel.getGoodsThumb(), holder.<ImageView>getView(R.id.iv_enjoy_new_good_image));
        TextView tvMarketPrice = holder.getView(R.id.tv_enjoy_new_old_price);
        // The paint flag is what draws the strike line, because toString() turns the strikethrough
        // span built below into a plain String.
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoodsName().trim())
                .setText(R.id.tv_enjoy_new_actual_price, "￥" + newerVipGoodsModel.getShopPrice().trim())
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder(
                        "￥" + newerVipGoodsModel.getMarketPrice().trim()).setStrikethrough().create().toString()
                );
    }




}
