/*
 * Lists search suggestions while the user types. Each row shows the suggested word and its result
 * count followed by "个搜索结果". The row container is registered for child clicks, which whoever
 * listens on the adapter handles.
 */
package com.privilor.android.goods.adapter.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.PreSearchModel;
import com.privilor.android.goods.R;

import java.util.List;

/*
 *  搜索预输入的adapter
 *
 */
public class PreSearchAdapter extends BaseQuickAdapter<PreSearchModel, BaseViewHolder> {
    public PreSearchAdapter(int layoutResId, List<PreSearchModel> data) {
        super(layoutResId, data);
    }

    public PreSearchAdapter(List<PreSearchModel> data) {
        super(R.layout.goods_item_pre_search, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreSearchModel item) {
        helper.setText(R.id.tv_item_pre_search_word,item.getWord());
        // The count is joined to the suffix as it is. For example, a count of 12 shows "12个搜索结果".
        helper.setText(R.id.tv_item_pre_search_count,item.getCount()+"个搜索结果");
        helper.addOnClickListener(R.id.rl_item_pre_search);
    }
}
