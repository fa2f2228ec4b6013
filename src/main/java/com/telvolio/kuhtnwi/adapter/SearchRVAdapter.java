/*
 * Binds a search result card for each GoodModel: thumbnail, title, sold count with an optional
 * shipping label, and the current and struck-through market prices. Prices with five or more
 * integer digits drop their decimals. Clicks on the cart icon are not handled here; they go to the
 * adapter's item-child click listener.
 */
package com.telvolio.kuhtnwi.adapter;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.privilor.android.core.utils.GlideImageLoader;

public class SearchRVAdapter extends BaseQuickAdapter<GoodModel, BaseViewHolder> {
    public SearchRVAdapter() {
        super(R.layout.layout_search_card);
    }
    @Override
    protected void convert(BaseViewHolder helper, GoodModel item) {
        // Loads the thumbnail through the shared GlideImageLoader instance.
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(), (ImageView) helper.getView(R.id.iv_search_good_image));

        // Long prices are shown without their decimal part
        String Price = item.getShop_price();
        // A price without a "." is taken whole as its integer part. For
        // example, "12345.00" has five integer digits and is shown as "12345", while "1234.50" is
        // kept whole.
        String actualPrice = Price.indexOf(".") < 0 ? Price : Price.substring( 0,Price.indexOf(".") );
        if(actualPrice.length() >= 5 ){
            Price = actualPrice;
        }

        String marketPrice = item.getMarket_price();
        // Market price follows the same rule: "45678.90" becomes "45678", while "99.90" stays as
        // it is.
        String oldPrice = marketPrice.indexOf(".") < 0 ? marketPrice : marketPrice.substring( 0,marketPrice.indexOf(".") );
        if(oldPrice.length() >= 5 ){
            marketPrice = oldPrice;
        }
        SpannableStringBuilder builder =  SpannableStringUtils.getBuilder( marketPrice )
                .setStrikethrough()
                .create();

        TextView tv2 = (TextView) helper.getView(R.id.tv_search_old_price);
        // Needed because concatenating "￥" with the builder below turns it into a plain String and
        // drops its strikethrough span, so the paint flag draws the line instead.
        tv2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.tv_search_good_title, item.getGoods_name())
                .setText(R.id.tv_search_count_package, "已售"+ (item.getGhost_count())+" " + (item.getIs_shipping().equals("1") ? "包邮":"")
                )
                .setText(R.id.tv_search_actual_price, "￥" + Price)
                .setText(R.id.tv_search_old_price, "￥" +  builder)
                .addOnClickListener(R.id.iv_item_search_cart)
        ;
    }
}
