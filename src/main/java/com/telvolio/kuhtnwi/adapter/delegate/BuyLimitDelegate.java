/*
 * Binds rows of a limited-sale goods list whose stock count is anything but "0". It is one of
 * several delegates that a multi-type RecyclerView adapter chooses between by calling
 * isForViewType on each item. The caller sets the sale status string through setSatus before any
 * row is bound. convert reads that status to style the buy button, and the click listener reads it
 * again at tap time. As a result, a status change restyles existing rows only when they are next
 * bound, but it affects taps straight away. Prices are trimmed, prefixed with a yuan sign, and the
 * market price is struck through.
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
 * 特惠专区未售完商品
 */
public class BuyLimitDelegate implements ItemViewDelegate<NewerVipGoodsModel> {

    /**
     * Sale status shared by every row this delegate binds; convert and the click handler both call
     * equals on it, so setSatus must run before the first row is bound.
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
        return R.layout.item_buy_limit;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel item, int position) {
        // Negated test against the sold-out marker: goods_number "5" returns true here, while "0"
        // goes to BuyLimitSellOverDelegate, so the two delegates split the list between them;
        // "0".equals also tolerates a null count, which lands on this delegate.
        return !"0".equals(item.getGoods_number());
    }

    @Override
    public void convert(ViewHolder holder, final NewerVipGoodsModel newerVipGoodsModel, int position) {
        FrameLayout fr_enjoy_new = holder.getView(R.id.fr_enjoy_new);
        // The listener is replaced on every bind, so a recycled row only ever acts on the model
        // bound last.
        fr_enjoy_new.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Status is read when tapped, not when bound: "0" and "2" only show a toast, and
                // any other value, including "1", falls through to the stock check.
                if (satus.equals("0")) {
                    ToastUtils.showToast("未开始");
                } else if (satus.equals("2")) {
                    ToastUtils.showToast("活动已结束");
                } else {
                    if (newerVipGoodsModel.getGoods_number().equals("0")) {
                        ToastUtils.showToast("已抢光");
                    } else {
                        // The detail page is started from the activity that ActivityCollector
                        // reports as topmost rather than from the row's view, with the goods id
                        // under GoodDetailActivity.GOOD_ID_KEY.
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
        // The visible strike-through comes from this paint flag; the spannable built below is
        // turned into a plain String by toString, which drops its strikethrough span.
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Each text is trimmed before display, so a shop price of " 39.9 " shows as "￥39.9".
        holder.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoods_name().trim())
                .setText(R.id.tv_enjoy_new_actual_price, "￥" + newerVipGoodsModel.getShop_price().trim())
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + newerVipGoodsModel.getMarket_price().trim()).setStrikethrough().create().toString());
        // Colors and drawables for the button come from the top activity's resources, not from the
        // holder's view.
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
