/*
 * Renders an in-stock new-user offer. isForViewType accepts every item whose goods_number is not
 * "0", which mirrors NewSpecialSellOverDelegate, so each item matches exactly one of the two.
 * convert makes a tap on the card frame open GoodDetailActivity for the item's goods id. It also
 * loads the thumbnail and sets the title, current price and a struck-through original price,
 * trimming each string first.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.ActivityCollector;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.good.detail.GoodDetailActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * 新人专享  未售罄状态
 * @see #convert(ViewHolder, NewerVipGoodsModel, int)
 */
public class NewSpecialDelegate implements ItemViewDelegate<NewerVipGoodsModel> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_new_vip;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel newerVipGoodsModel, int i) {
        // Any value other than the exact string "0" passes, e.g. "12", "" or "00".
        return !"0".equals(newerVipGoodsModel.getGoods_number());
    }

    @Override
    public void convert(ViewHolder holder, final NewerVipGoodsModel newerVipGoodsModel, int position) {

        FrameLayout fr_enjoy_new = holder.getView(R.id.fr_enjoy_new);
        //点击事件
        fr_enjoy_new.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Rechecks stock at click time, but a "0" item never reaches this delegate, and a
                // null goods_number is treated as in stock.
                if ("0".equals(newerVipGoodsModel.getGoods_number())){
                    ToastUtils.showToast("已抢光");
                }else {
                    // The detail screen is started from whichever activity ActivityCollector
                    // reports on top at tap time, not from the view's own context. The goods id
                    // travels under GoodDetailActivity.GOOD_ID_KEY.
                    Activity mActivity = ActivityCollector.getTopActivity();
                    Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                    intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, newerVipGoodsModel.getGoods_id());
                    mActivity.startActivity(intent);
                }
            }
        });

        TextView view = holder.getView(R.id.tv_enjoy_new_special_adapter_buy_now);

        GlideImageLoader.getInstance().displayImage(newerVipGoodsModel.getGoods_thumb(), (ImageView) holder.getView(R.id.iv_enjoy_new_good_image));

        TextView tvMarketPrice = ((TextView) holder.getView(R.id.tv_enjoy_new_old_price));
        //中划线
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Each getter result is trimmed before use, so a null name or price throws a
        // NullPointerException here instead of showing blank text.
        holder.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoods_name().trim())
                //现价
                .setText(R.id.tv_enjoy_new_actual_price, "￥"+newerVipGoodsModel.getShop_price().trim())
                //设置原价  中划线
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + newerVipGoodsModel.getMarket_price().trim()).setStrikethrough().create().toString())
        ;
    }
}
