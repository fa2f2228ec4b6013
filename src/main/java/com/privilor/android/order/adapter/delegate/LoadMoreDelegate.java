/*
 * Renders the paging footer of an order list, chosen for OrderModel items whose show status is 100
 * or 101. Status 100 shows the end-of-list text and 101 shows the loading row, each hiding the
 * other view.
 */
package com.privilor.android.order.adapter.delegate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.order.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class LoadMoreDelegate implements ItemViewDelegate<OrderModel> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_fragment_user_order_loading;
    }

    @Override
    public boolean isForViewType(OrderModel item, int position) {
        // Only these two status values select this layout, so ordinary order rows must carry other
        // values.
        return item.getShowStatus()==100 || item.getShowStatus() == 101;
    }

    @Override
    public void convert(ViewHolder holder, OrderModel orderModel, int position) {
        final LinearLayout rlLoading = (LinearLayout) holder.getView(R.id.rl_order_fragment_order_loading);
        final TextView tvEnd = (TextView) holder.getView(R.id.tv_order_user_loading_end);
        // isForViewType lets only 100 or 101 reach here, so the switch has no default.
        switch (orderModel.getShowStatus()) {
            // no more data: show the end text
            case 100:
                rlLoading.setVisibility(View.GONE);
                tvEnd.setVisibility(View.VISIBLE);
                break;
            // still loading: show the progress row
            case 101:
                rlLoading.setVisibility(View.VISIBLE);
                tvEnd.setVisibility(View.GONE);
                break;
        }
    }
}
