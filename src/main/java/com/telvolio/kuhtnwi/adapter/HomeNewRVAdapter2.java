/*
 * Binds a list of objects to rows that always inflate item_home_new2. convert sets no views, so
 * every row shows that layout unchanged and only the row count depends on the data.
 */
package com.telvolio.kuhtnwi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;

import java.util.List;

public class HomeNewRVAdapter2 extends BaseQuickAdapter<Object, BaseViewHolder> {


    public HomeNewRVAdapter2(int layoutResId, List<Object> data) {
        super(R.layout.item_home_new2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
    }
}
