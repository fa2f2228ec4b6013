/*
 * Shows one layout_account_detail_card per data item; convert sets nothing, so each row appears
 * exactly as the layout inflates it, whatever the item holds.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;

import java.util.List;

public class AccountDetailRVAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public AccountDetailRVAdapter(List<Object> data) {
        super(R.layout.layout_account_detail_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
    }
}
