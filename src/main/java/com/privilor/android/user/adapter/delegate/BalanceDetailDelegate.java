/*
 * Binds one account transaction to a row of the balance-detail list. It claims every item, fills
 * in the id, the type label and the creation time, and shows the amount with a sign and a colour
 * chosen by the transaction type.
 */
package com.privilor.android.user.adapter.delegate;

import android.annotation.SuppressLint;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.privilor.android.core.bean.dto.user.AccountTransactionDTO;
import com.privilor.android.user.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class BalanceDetailDelegate implements ItemViewDelegate<AccountTransactionDTO> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.user_item_balance_detail;
    }

    @Override
    public boolean isForViewType(AccountTransactionDTO item, int position) {
        // Returning true for any item and position makes this delegate match every row it is asked
        // about.
        return true;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void convert(ViewHolder holder, AccountTransactionDTO deal, int position) {

        // getType() must be non-null here and below, because the label, the sign and the colour
        // all come from it.
        holder.setText(R.id.tv_deal_card_num, deal.getId() + "")
                .setText(R.id.tv_deal_detail, deal.getType().getChinese())
                .setText(R.id.tv_deal_date, deal.getCreateTime());

        TextView tv_deal_money = holder.getView(R.id.tv_deal_money);

        // Types that add to the cash account print with a plus sign in one colour, and all other
        // types with a minus sign in the other, so an amount of 50 shows as +50 or -50.
        if (deal.getType().isPlusCashAccount()) {
            holder.setText(R.id.tv_deal_money, "+" + deal.getAmount());
            tv_deal_money.setTextColor(ContextCompat.getColor(tv_deal_money.getContext(), R.color.red_with_draw));
        } else {
            holder.setText(R.id.tv_deal_money, "-" + deal.getAmount());
            tv_deal_money.setTextColor(ContextCompat.getColor(tv_deal_money.getContext(), R.color.green_with_draw));
        }
    }
}
