/*
 * Binds rows of any object type to the seckill pager card layout; convert sets nothing, so every
 * row shows the layout as it is inflated.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;

import java.util.List;

public class SeckillingPagerRVAdapter extends BaseQuickAdapter<Object,BaseViewHolder>{


    public SeckillingPagerRVAdapter(List<Object> data) {
        super(R.layout.layout_seckill_pager_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
