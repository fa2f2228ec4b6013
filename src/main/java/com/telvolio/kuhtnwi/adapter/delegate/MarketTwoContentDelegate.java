/*
 * Binds a product card for MarketGoodTwo items in a list that mixes types. The adapter calls
 * isForViewType to pick this delegate, then convert fills the layout: name, price, sales count,
 * shipping label, thumbnail and a struck-through market price.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvolio.kuhtnwi.App;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.MarketGoodTwo;
import com.privilor.android.core.utils.GlideImageLoader;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class MarketTwoContentDelegate implements ItemViewDelegate<Object> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_market_content_two;
    }

    @Override
    public boolean isForViewType(Object marketGoodTwo, int i) {
        // The list is typed Object, so this instanceof test is what guarantees the cast at the top
        // of convert succeeds.
        return marketGoodTwo instanceof MarketGoodTwo;
    }

    @Override
    public void convert(final ViewHolder holder, Object o, int i) {
        MarketGoodTwo marketGood = (MarketGoodTwo) o;
        // Only the exact string "1" shows the shipping label. Any other value sets an empty
        // string, which also clears a label left by an earlier item on a recycled holder.
        holder.setText(R.id.market_two_tv_name, marketGood.getGoods_name())
                .setText(R.id.market_two_tv_price, "￥" + marketGood.getShop_price())
                .setText(R.id.market_two_tv_sales_count, "已售" + marketGood.getGhost_count())
                .setText(R.id.market_two_shipping_type, marketGood.getIs_shipping().equals("1") ? "包邮" : "");
        // The model holds a relative thumbnail path, which is appended to Constant.BASE_URL to
        // form the image address.
        GlideImageLoader.getInstance().displayImage(App.getContext(), Constant.BASE_URL + marketGood.getGoods_thumb(), (ImageView) holder.getView(R.id.market_two_iv));
        //设置中划线
        TextView tvMarketPrice = ((TextView) holder.getView(R.id.market_two_tv_market_price));
        // The market price is shown with the same currency prefix as the shop price, then struck
        // through by the paint flag below.
        tvMarketPrice.setText("￥" + marketGood.getMarket_price());
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
