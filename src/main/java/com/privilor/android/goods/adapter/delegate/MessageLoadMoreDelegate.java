/*
 * Supplies the load-more footer row of the message list. It claims models whose delegate flag is
 * true, inflates rv_load_more_delegate and binds nothing.
 */
package com.privilor.android.goods.adapter.delegate;

import com.privilor.android.core.bean.model.goods.PushMessageModel;
import com.privilor.android.goods.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * Module goods
 */

public class MessageLoadMoreDelegate  implements ItemViewDelegate<PushMessageModel> {


    @Override
    public int getItemViewLayoutId() {
        return R.layout.rv_load_more_delegate;
    }

    @Override
    public boolean isForViewType( PushMessageModel item, int position) {
        return item.getDelegate();
    }

    @Override
    public void convert(ViewHolder holder,PushMessageModel messageModel , int position) {

    }

}
