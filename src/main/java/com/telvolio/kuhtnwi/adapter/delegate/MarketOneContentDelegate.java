/*
 * Binds one MarketGoodOne item into a market content cell: the name, the final price prefixed with
 * a yuan sign, and a thumbnail loaded from Constant.BASE_URL plus the item's thumb path.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.widget.ImageView;

import com.telvolio.kuhtnwi.App;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.MarketGoodOne;
import com.privilor.android.core.utils.GlideImageLoader;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class MarketOneContentDelegate implements ItemViewDelegate<Object> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_market_content_one;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof MarketGoodOne;
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        MarketGoodOne marketGood = (MarketGoodOne) o;
        holder.setText(R.id.market_one_tv_name, marketGood.getName());
        // final_price is shown exactly as returned, untrimmed, after the yuan sign.
        holder.setText(R.id.market_one_tv_money,"￥"+ marketGood.getFinal_price());
        // The image load is given App.getContext() instead of a view or activity context, and the
        // URL is BASE_URL followed directly by thumb.
        GlideImageLoader.getInstance().displayImage(App.getContext(), Constant.BASE_URL + marketGood.getThumb(), (ImageView) holder.getView(R.id.market_one_iv));
    }
}
