package com.telvolio.kuhtnwi.adapter.delegate;

import com.telvolio.kuhtnwi.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * Section title row of the benefit list: the items that are a String (the act name).
 */
public class MarketBenefitTitleDelegate implements ItemViewDelegate<Object> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_market_benefit_title;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        // Every String item is a title row. Items of any other type must match another delegate.
        return item instanceof String;
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        holder.setText(R.id.tv_market_benefit_title, (String) o);
    }
}
