/*
 * Binds goods from a subject's goods list into the same card layout as the search results, reading
 * each entry's nested goods object. Both the shop price and the market price are cut to their
 * integer part once it reaches five digits. The free-shipping tag follows the goods' shipping
 * flag.
 */
package com.privilor.android.goods.adapter.adapter.subject;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

/**
 * 专题内商品列表
 */
public class SubjectGoodsAdapter extends BaseQuickAdapter<GetSubjectGoodsListResponse.SubjectBean, BaseViewHolder> {
    public SubjectGoodsAdapter() {
        super(R.layout.goods_home_search_card_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetSubjectGoodsListResponse.SubjectBean item) {
        // Entries that are null or carry no goods return early and leave the row's views as they
        // were.
        if (item == null) {
            return;
        }
        GetSubjectGoodsListResponse.SubjectBean.SubjectGoodsBean subjectGoodsBean = item.getGoods();
        if (subjectGoodsBean == null) {
            return;
        }
        GlideImageLoader.getInstance().displayImage(item.getGoods().getGoodsThumb(), (ImageView) helper.getView(R.id.iv_search_good_image));
        String shopPrice = item.getGoods().getShopPrice();
        // If the shop price has no '.', the whole string is taken as its integer part.
        String shopPriceInteger = shopPrice.contains(".") ? shopPrice.substring(0, shopPrice.indexOf(".")) : shopPrice;
        // A price like "0.80" would be cut to "0", so the whole string is kept instead.
        if (shopPriceInteger.equals("0")) {
            shopPriceInteger = shopPrice;
        }
        // With five or more integer digits the fraction is dropped, so "23456.80" shows as 23456,
        // while "99.90" stays unchanged.
        if (shopPriceInteger.length() >= 5) {
            shopPrice = shopPriceInteger;
        }
        String marketPrice = item.getGoods().getMarketPrice();
        String marketPriceInteger = marketPrice.contains(".") ? marketPrice.substring(0, marketPrice.indexOf(".")) : marketPrice;
        // Unlike the search card, no K suffix is added: "12345.00" shows as 12345, and "999.50"
        // stays as given.
        if (marketPriceInteger.length() >= 5) {
            marketPrice = marketPriceInteger;
        }
        helper.setText(R.id.tv_search_good_title, item.getGoods().getGoodsName())
                .setText(R.id.tv_search_count_package, "已售" + item.getGoods().getGhostCount() + "件")
                .setText(R.id.tv_search_actual_price, "￥" + shopPrice)
                .setText(R.id.tv_search_old_price, "￥" + SpannableStringUtils.getBuilder(marketPrice).setStrikethrough().create());
        TextView tv_search_old_price = helper.getView(R.id.tv_search_old_price);
        // Sets the strike-through flag on the old price view's paint.
        tv_search_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        TextView tv_free_postage_tag_search = helper.getView(R.id.tv_free_postage_tag_search);
        // Hiding the tag with INVISIBLE keeps its space, so cards line up whether shipping is free
        // or not.
        if (item.getGoods().isShipping()) {
            tv_free_postage_tag_search.setVisibility(View.VISIBLE);
        } else {
            tv_free_postage_tag_search.setVisibility(View.INVISIBLE);
        }
    }
}
