/*
 * Gives each object in the list one card inflated from layout_invitation_distribution_card.
 * convert sets no views, so the number of cards follows the list size and each card shows its
 * layout as defined.
 */
package com.telvolio.kuhtnwi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;

import java.util.List;

/**
 * 分销中心（邀请信息）适配器
 */
public class InvitationDistributionAdapter extends BaseQuickAdapter<Object,BaseViewHolder>{


    public InvitationDistributionAdapter(List<Object> data) {
        super(R.layout.layout_invitation_distribution_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
