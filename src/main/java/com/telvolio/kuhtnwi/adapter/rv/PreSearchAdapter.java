/*
 * Binds search-suggestion rows with a keyword and a count, and registers the row container for
 * child clicks. The tap is handled by the child-click listener set on this adapter by its owner.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.vo.PreSearchModel;

import java.util.List;

public class PreSearchAdapter extends BaseQuickAdapter<PreSearchModel, BaseViewHolder> {

    public PreSearchAdapter(int layoutResId, List<PreSearchModel> data) {
        super(layoutResId, data);
    }

    public PreSearchAdapter(List<PreSearchModel> data) {
        super(R.layout.item_pre_search, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PreSearchModel item) {
        helper.setText(R.id.tv_item_pre_search_word,item.getKey_word());
        helper.setText(R.id.tv_item_pre_search_count,item.getCount());
        helper.addOnClickListener(R.id.rl_item_pre_search);
    }

}
