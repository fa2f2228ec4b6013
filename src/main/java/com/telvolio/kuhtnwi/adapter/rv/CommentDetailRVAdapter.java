/*
 * Shows one layout_comment_detail_card per data item; convert sets nothing, so each row appears
 * exactly as the layout inflates it, whatever the item holds.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;

import java.util.List;

public class CommentDetailRVAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public CommentDetailRVAdapter(List<Object> data) {
        super(R.layout.layout_comment_detail_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
    }
}
