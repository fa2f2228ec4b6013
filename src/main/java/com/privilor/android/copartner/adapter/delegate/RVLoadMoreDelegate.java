/*
 * Makes the multi-type adapter give the load-more layout to any item that is the String "0";
 * convert binds nothing, so that row shows its layout as inflated.
 */
package com.privilor.android.copartner.adapter.delegate;

import com.privilor.android.copartner.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class RVLoadMoreDelegate implements ItemViewDelegate<Object> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.rv_load_more_delegate;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return (item instanceof String) && "0".equals(item);
    }

    @Override
    public void convert(ViewHolder holder, Object item, int position) {

    }
}
