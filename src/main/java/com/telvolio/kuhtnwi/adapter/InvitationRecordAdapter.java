/*
 * Turns each object in the list into one row inflated from layout_invitation_record. convert
 * leaves the views untouched, so only the row count depends on the data.
 */
package com.telvolio.kuhtnwi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;

import java.util.List;

/**
 * 邀请记录适配器
 */
public class InvitationRecordAdapter extends BaseQuickAdapter<Object,BaseViewHolder> {

    public InvitationRecordAdapter(List<Object> data) {
        super(R.layout.layout_invitation_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
