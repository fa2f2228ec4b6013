/*
 * Binds rows of the same limited-sale list whose stock count is exactly "0". It is the counterpart
 * of BuyLimitDelegate, with its own layout but the same view ids, click rules and status-driven
 * button styling. The adapter routes each item here when isForViewType matches. The status set by
 * setSatus must be in place before binding, because convert and the tap handler both compare it.
 * Tap feedback is decided at click time, first from the current status and then from the item's
 * stock count.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.content.Context;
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
import com.privilor.android.goods.ui.goods_detail.GoodDetailActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * 特惠专区已售完商品
 */
public class BuyLimitSellOverDelegate implements ItemViewDelegate<NewerVipGoodsModel> {

    /**
     * Status for this delegate's rows only, held apart from the value in a BuyLimitDelegate
     * instance, so the caller has to set both.
     */
    String satus;

    public String getSatus() {
        return satus;
    }

    public void setSatus(String satus) {
        this.satus = satus;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_buy_limit_sell_over;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel item, int position) {
        // Only the exact string "0" matches; "00" or " 0" count as in stock and are bound by
        // BuyLimitDelegate instead.
        return "0".equals(item.getGoods_number());
    }

    @Override
    public void convert(ViewHolder holder, final NewerVipGoodsModel newerVipGoodsModel, int position) {
        FrameLayout fr_enjoy_new = holder.getView(R.id.fr_enjoy_new);
        // A fresh listener is installed on each bind so that it captures the current row's model.
        fr_enjoy_new.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Trace for a sold-out row: status "1" skips both toasts here, then goods_number
                // "0" below shows the sold-out toast, so the detail page opens only if the model's
                // count has changed since binding.
                if (satus.equals("0")) {
                    ToastUtils.showToast("未开始");
                } else if (satus.equals("2")) {
                    ToastUtils.showToast("活动已结束");
                } else {
                    if (newerVipGoodsModel.getGoods_number().equals("0")) {
                        ToastUtils.showToast("已抢光");
                    } else {
                        // Same navigation as the in-stock row: the goods id goes under
                        // GoodDetailActivity.GOOD_ID_KEY and the top activity starts the detail
                        // page.
                        Activity mActivity = ActivityCollector.getTopActivity();
                        Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                        intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, newerVipGoodsModel.getGoods_id());
                        mActivity.startActivity(intent);
                    }
                }
            }
        });
        TextView buyNow = holder.getView(R.id.tv_enjoy_new_special_adapter_buy_now);
        GlideImageLoader.getInstance().displayImage(newerVipGoodsModel.getGoods_thumb(), (ImageView) holder.getView(R.id.iv_enjoy_new_good_image));
        TextView tvMarketPrice = holder.getView(R.id.tv_enjoy_new_old_price);
        // This paint flag supplies the visible strike-through; toString on the spannable built
        // below leaves only plain text.
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Title and both prices are trimmed, so a market price of "59 " becomes "￥59".
        holder.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoods_name().trim())
                .setText(R.id.tv_enjoy_new_actual_price, "￥" + newerVipGoodsModel.getShop_price().trim())
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + newerVipGoodsModel.getMarket_price().trim()).setStrikethrough().create().toString());
        // Resources for the button styling are looked up through the activity that
        // ActivityCollector reports as topmost.
        Context mContext = ActivityCollector.getTopActivity();
        //0未开始（置灰按钮）1进行中2已结束（同0）
        if (satus.equals("0")) {
            buyNow.setTextColor(mContext.getResources().getColor(R.color.gray_b3));
            buyNow.setBackground(mContext.getResources().getDrawable(R.drawable.shape_button_enjoy_new_buy_now_sell_over));
        } else if (satus.equals("1")) {
            buyNow.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            buyNow.setBackground(mContext.getResources().getDrawable(R.drawable.shape_button_enjoy_new_buy_now));
        } else if (satus.equals("2")) {
            buyNow.setTextColor(mContext.getResources().getColor(R.color.gray_b3));
            buyNow.setBackground(mContext.getResources().getDrawable(R.drawable.shape_button_enjoy_new_buy_now_sell_over));
        }
    }
}
