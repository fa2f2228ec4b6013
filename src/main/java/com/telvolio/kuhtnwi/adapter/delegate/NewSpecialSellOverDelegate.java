/*
 * Renders a sold-out new-user offer, chosen only when goods_number equals "0". convert fills the
 * same image, title and prices as the in-stock card. It then grays the buy-now button's text and
 * swaps its background, using resources from the top activity. No click listener is set on this
 * card.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.ActivityCollector;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * 新人专享  售罄状态
 * @see #convert(ViewHolder, NewerVipGoodsModel, int)
 */
public class NewSpecialSellOverDelegate implements ItemViewDelegate<NewerVipGoodsModel> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_new_vip_sell_over;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel newerVipGoodsModel, int i) {
        // This is the exact complement of NewSpecialDelegate.isForViewType: stock "0" lands here,
        // and anything else, null included, does not.
        return "0".equals(newerVipGoodsModel.getGoods_number());
    }

    @Override
    public void convert(ViewHolder holder, final NewerVipGoodsModel newerVipGoodsModel, int position) {
        TextView view = holder.getView(R.id.tv_enjoy_new_special_adapter_buy_now);

        GlideImageLoader.getInstance().displayImage(newerVipGoodsModel.getGoods_thumb(), (ImageView) holder.getView(R.id.iv_enjoy_new_good_image));

        // As in the in-stock card, the paint flag draws the line through the original price,
        // because the spannable text below reaches the view as a plain String.
        TextView tvMarketPrice = ((TextView) holder.getView(R.id.tv_enjoy_new_old_price));
        //中划线
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ImageView ivSellOver = holder.getView(R.id.iv_enjoy_new_special_sell_over);


        //抢购 售罄状态

        holder.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoods_name().trim())
                //设置现价
                .setText(R.id.tv_enjoy_new_actual_price, "￥"+newerVipGoodsModel.getShop_price().trim())
                //设置原价  中划线
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + newerVipGoodsModel.getMarket_price().trim()).setStrikethrough().create().toString())
        ;

        //售罄：立即抢购按钮变灰
        Activity mActivity = ActivityCollector.getTopActivity();
        // Color and background are reapplied on every bind. This layout is used only by this
        // delegate, so every holder of this type shows the gray button state.
        view.setTextColor(mActivity.getResources().getColor(R.color.gray_b3));
        view.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_button_enjoy_new_buy_now_sell_over));
    }
}
