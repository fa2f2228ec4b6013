/*
 * Shows a list of banks, each row built from core_item_bank_list with the bank name as text and
 * the logo loaded by Glide from the model's logo image.
 */
package com.privilor.android.core.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.R;
import com.privilor.android.core.bean.model.user.BankModel;

import java.util.List;

/**
 * 提现银行列表: 银行图标与名称
 */
public class BankListAdapter extends BaseQuickAdapter<BankModel, BaseViewHolder> {

    public BankListAdapter(List<BankModel> data) {
        super(R.layout.core_item_bank_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankModel item) {
        helper.setText(R.id.tv_core_item_bank_name, item.getName());
        ImageView ivLogo = helper.getView(R.id.iv_core_item_bank_logo);
        // Loading into the row's ImageView replaces any earlier Glide load pending on that view,
        // so a recycled row does not show another bank's logo.
        Glide.with(mContext).load(item.getLogoImg()).into(ivLogo);
    }
}
