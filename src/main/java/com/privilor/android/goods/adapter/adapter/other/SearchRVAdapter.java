/*
 * Binds search result goods into cards that show an image, the name, the sold count, the current
 * price, a struck-through market price and a free-shipping tag. Both prices are shortened once
 * their integer part reaches five digits. The market price is shortened further, to thousands with
 * a K suffix.
 */
package com.privilor.android.goods.adapter.adapter.other;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

/**
 * 搜索界面adapter
 */
public class SearchRVAdapter extends BaseQuickAdapter<GoodModel, BaseViewHolder> {
    public SearchRVAdapter() {
        super(R.layout.goods_home_search_card_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodModel item) {
        GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(), (ImageView) helper.getView(R.id.iv_search_good_image));
        String shopPrice = item.getShopPrice();
        // A price without a '.' is taken whole as its integer part.
        String shopPriceInteger = shopPrice.contains(".") ? shopPrice.substring(0, shopPrice.indexOf(".")) : shopPrice;
        // Keeps prices below one whole: "0.50" would be cut to "0", so the full string is
        // restored.
        if (shopPriceInteger.equals("0")) {
            shopPriceInteger = shopPrice;
        }
        // With five or more integer digits the fraction is dropped, so "12345.60" shows as 12345,
        // while "123.45" stays as given.
        if (shopPriceInteger.length() >= 5) {
            shopPrice = shopPriceInteger;
        }
        String marketPrice = item.getMarketPrice();
        String marketPriceText = marketPrice.contains(".") ? marketPrice.substring(0, marketPrice.indexOf(".")) : marketPrice;
        if (marketPriceText.length() >= 5) {
            // Drops the last three digits and adds K, so "12345.00" gives "12" + "K" = 12K;
            // shorter values such as "999.50" keep the full original string.
            marketPriceText = marketPriceText.substring(0, marketPriceText.length() - 3) + "K";
        } else {
            marketPriceText = marketPrice;
        }
        helper.setText(R.id.tv_search_good_title, item.getGoodsName())
                .setText(R.id.tv_search_count_package, "已售" + item.getGhostCount() + "件")
                .setText(R.id.tv_search_actual_price, "￥" + shopPrice)
                .setText(R.id.tv_search_old_price, "￥" + SpannableStringUtils.getBuilder(marketPriceText).setStrikethrough().create());
        TextView tv_search_old_price = helper.getView(R.id.tv_search_old_price);
        // The paint flag draws the old price struck through.
        tv_search_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        TextView tv_free_postage_tag_search = helper.getView(R.id.tv_free_postage_tag_search);
        if (item.isShipping()) {
            tv_free_postage_tag_search.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, not GONE, so the tag keeps its space and the card layout does not shift.
            tv_free_postage_tag_search.setVisibility(View.INVISIBLE);
        }
    }
}
