/*
 * Builds goods cards for a subject list. Each card shows the thumbnail, name, shop price and
 * struck-through market price. Both prices are cut to their whole-number part before display. A
 * shop price whose whole part is "0" keeps its full value. There is no data constructor, so items
 * must reach the list through the base adapter after construction.
 */
package com.privilor.android.goods.adapter.adapter.home_new;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

public class SubjectRvAdapter extends BaseQuickAdapter<GetSubjectGoodsListResponse.SubjectBean.SubjectGoodsBean, BaseViewHolder> {


    /**
     * Only the layout is given here. The card layout must hold the image, title and both price ids
     * that convert looks up.
     */
    public SubjectRvAdapter() {
        super(R.layout.goods_home_search_card_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetSubjectGoodsListResponse.SubjectBean.SubjectGoodsBean item) {
        GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(), (ImageView) helper.getView(R.id.iv_search_good_image));



        //去掉小数部分，整数部分为0时保留原价
        String shopPrice = item.getShopPrice();
        // The integer part of the shop price is kept, e.g. "12.50" becomes "12"; a price without
        // "." is kept whole.
        shopPrice = shopPrice.contains(".") ? shopPrice.substring(0, shopPrice.indexOf(".")) : shopPrice;

        // For example, "0.50" is cut to "0" and then restored to "0.50", so a cheap item shows
        // "￥0.50" rather than "￥0". getShopPrice must be non-null, because contains is called on
        // it directly.
        if (shopPrice.equals("0")) {
            shopPrice = item.getShopPrice();
        }
        if (shopPrice.length() >= 5) {
        }

        // The market price is cut at the first ".", for example "199.00" becomes "199". It has no
        // zero fallback, and it too must be non-null.
        String marketPrice = item.getMarketPrice();
        marketPrice = marketPrice.contains(".") ? marketPrice.substring(0, marketPrice.indexOf(".")) : marketPrice;
        if (marketPrice.length() >= 5) {
        }
        helper.setText(R.id.tv_search_good_title, item.getGoodsName())
                .setText(R.id.tv_search_actual_price, "￥" + shopPrice)
                .setText(R.id.tv_search_old_price, "￥" + SpannableStringUtils.getBuilder(marketPrice)
                        .setStrikethrough()
                        .create());
        //中间加删除线
        TextView tvMarketPrice = helper.getView(R.id.tv_search_old_price);
        // setFlags replaces the Paint's whole flag set with the strike-through flag. Every card
        // sets it, so recycled views stay consistent.
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

    }

}
