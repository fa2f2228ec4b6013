/*
 * Binds each AccountTransactionDTO of the balance history into a user_item_balance_detail row
 * through BaseQuickAdapter, which inflates the row and calls convert for each item. The
 * transaction type decides both the sign and the colour of the amount. The reference line shows
 * the transaction id, followed by the order number when one exists.
 */
package com.privilor.android.user.adapter.adapter;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.dto.user.AccountTransactionDTO;
import com.privilor.android.user.R;

import java.util.List;

public class BalanceDetailAdapter extends BaseQuickAdapter<AccountTransactionDTO, BaseViewHolder> {

    public BalanceDetailAdapter(List<AccountTransactionDTO> data) {
        super(R.layout.user_item_balance_detail, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AccountTransactionDTO item) {


        if (item != null) {
            // The first text given to tv_deal_card_num (id followed by linked order id) is
            // replaced further down, since the last setText on a view wins.
            baseViewHolder.setText(R.id.tv_deal_card_num, "" + item.getId() + item.getLinkedOrderId())
                          .setText(R.id.tv_deal_detail, item.getType().getChinese())
                          .setText(R.id.tv_deal_date, item.getCreateTime());
            TextView tvDealMoney = baseViewHolder.getView(R.id.tv_deal_money);
            TextView tvDealCardNum = baseViewHolder.getView(R.id.tv_deal_card_num);

            // Credits show "+" in red and everything else "-" in green. An amount of 50 shows as
            // "+50" or "-50", with the value itself left unformatted.
            if (item.getType().isPlusCashAccount()){
                baseViewHolder.setText(R.id.tv_deal_money,"+"+ item.getAmount());
                tvDealMoney.setTextColor(ContextCompat.getColor(tvDealMoney.getContext(), R.color.red_with_draw));
            }else {
                baseViewHolder.setText(R.id.tv_deal_money,"-"+ item.getAmount());
                tvDealMoney.setTextColor(ContextCompat.getColor(tvDealMoney.getContext(), R.color.green_with_draw));
            }
            // TextUtils.isEmpty already covers null. With no order number, id 7 shows "7"; with
            // order number S1 it shows "7 (订单号：S1)".
            if (item.getOrderSn() == null || TextUtils.isEmpty(item.getOrderSn())){
                tvDealCardNum.setText(item.getId() + "");
            }else {
                tvDealCardNum.setText(item.getId() + " (订单号："+ item.getOrderSn() + ")");
            }
        }
    }


}
