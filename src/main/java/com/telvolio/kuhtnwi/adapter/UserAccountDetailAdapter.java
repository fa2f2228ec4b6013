/*
 * Shows one account-change entry per row, copying its pay type, time, order and change amount
 * strings into four text views. The one-argument constructor uses the
 * item_user_money_account_detail layout.
 */
package com.telvolio.kuhtnwi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.UserAccountChangeBean;

import java.util.List;

public class UserAccountDetailAdapter extends BaseQuickAdapter<UserAccountChangeBean, BaseViewHolder> {

    public UserAccountDetailAdapter(int layoutResId, List<UserAccountChangeBean> data) {
        super(layoutResId, data);
    }

    public UserAccountDetailAdapter(List<UserAccountChangeBean> data) {
        super(R.layout.item_user_money_account_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAccountChangeBean item) {
        // Values are shown exactly as the bean returns them, with no formatting.
        helper.setText(R.id.user_money_account_detail_tv_type, item.getPayType());
        helper.setText(R.id.user_money_account_detail_tv_time, item.getTime());
        helper.setText(R.id.user_money_account_detail_tv_order,item.getOrder());
        helper.setText(R.id.user_money_account_detail_tv_money_change,item.getChange());
    }
}
