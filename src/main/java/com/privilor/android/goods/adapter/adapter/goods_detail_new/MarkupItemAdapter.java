/*
 * Binds untyped items, writing each one's String.valueOf text into the name field.
 */
package com.privilor.android.goods.adapter.adapter.goods_detail_new;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.goods.R;

import java.util.List;

/*
 *  加价购商品列表的adapter
 *
 */
public class MarkupItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public MarkupItemAdapter(List<Object> data) {
        super(R.layout.goods_item_markup, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // String.valueOf turns a null item into the text null instead of throwing.
        helper.setText(R.id.tv_item_markup_name, String.valueOf(item));
    }
}
