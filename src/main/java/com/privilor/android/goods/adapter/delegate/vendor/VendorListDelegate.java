/*
 * Item delegate for a multi-type list that claims each item whose toString() is not "0" and
 * inflates goods_vendor_list_delegate for it.
 */
package com.privilor.android.goods.adapter.delegate.vendor;

import com.privilor.android.goods.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class VendorListDelegate implements ItemViewDelegate<Object> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.goods_vendor_list_delegate;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        // The item must be non-null, since toString() is called on it.
        return !"0".equals(item.toString());
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {

    }
}
