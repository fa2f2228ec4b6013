/*
 * Supplies the layout for a load-more footer row in the balance-detail list. It answers false to
 * isForViewType for every item and position.
 */
package com.privilor.android.user.adapter.delegate;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.core.bean.dto.user.AccountTransactionDTO;
import com.privilor.android.user.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class BalanceDetailLoadMoreDelegate implements ItemViewDelegate<AccountTransactionDTO> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.user_item_load_more_balance_detail;
    }

    @Override
    public boolean isForViewType(AccountTransactionDTO item, int position) {
        return false;
    }

    @Override
    public void convert(ViewHolder holder, AccountTransactionDTO item, int position) {
        LinearLayout llLoadingBalanceDetail = holder.getView(R.id.ll_loading_balance_detail);
        TextView tvLoadingEndBalanceDetail = holder.getView(R.id.tv_loading_end_balance_detail);
    }
}
