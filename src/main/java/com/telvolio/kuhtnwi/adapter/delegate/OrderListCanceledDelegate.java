/*
 * Binds an order whose show status is 5. It sets the supplier name and a fixed canceled label,
 * writes a goods-count and shipping-fee summary, and shows the amount from pay_fee. A nested
 * RecyclerView is filled with the order's goods through a new OrderListGoodAdapter. The nested
 * list's divider decoration is kept in the RecyclerView's tag, so a recycled holder can drop the
 * divider it added before.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.telvolio.kuhtnwi.App;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.OrderListGoodAdapter;
import com.telvolio.kuhtnwi.bean.po.GoodDetailModel;
import com.telvolio.kuhtnwi.bean.po.OrderModel;
import com.privilor.android.core.widget.RVDivider;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class OrderListCanceledDelegate implements ItemViewDelegate<OrderModel> {


    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_order_canceled;
    }

    @Override
    public boolean isForViewType(OrderModel orderModel, int i) {
        return orderModel.getShowStatus() == 5;
    }

    @Override
    public void convert(ViewHolder holder, OrderModel orderModel, int position) {
        RecyclerView recyclerView = holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = holder.getView(R.id.tv_order_list_money);
        TextView tvOrderList_all = holder.getView(R.id.tv_order_list_money_all);
        List<GoodDetailModel> lists = orderModel.getGoodList();

        // Stays 0 when the goods list is null. The summary then reads a count of 0, and the
        // divider step is skipped.
        int size = 0;
        if (lists != null) {
            size = lists.size();
            // The tag holds the decoration object itself rather than a flag, which is what allows
            // its removal. A single-item order bound afterwards therefore ends up with no divider.
            Object oldDivider = recyclerView.getTag(R.id.item_order_wait_pay_rv);
            if (oldDivider instanceof RecyclerView.ItemDecoration) {
                recyclerView.removeItemDecoration((RecyclerView.ItemDecoration) oldDivider);
                recyclerView.setTag(R.id.item_order_wait_pay_rv, null);
            }
            if (size > 1) {
                // The divider from a previous bind is removed above, so a recycled holder
                // keeps at most one decoration.
                RecyclerView.ItemDecoration divider = new RVDivider(App.getContext(), LinearLayoutManager.VERTICAL, 2, R.color.gray_e6);
                recyclerView.addItemDecoration(divider);
                recyclerView.setTag(R.id.item_order_wait_pay_rv, divider);
            }
        }

        holder.setText(R.id.user_order_group_name, orderModel.getSupplier_name());
        tvGroupStatus.setText("已取消");

        // Double.parseDouble throws on a null or non-numeric string, so both amounts must be
        // numeric for the bind to finish. For example, "12.5" and "3" sum to 15.5, which HALF_UP
        // at scale 2 makes 15.50.
        double goodAmount = Double.parseDouble(orderModel.getGoods_amount());
        double shippingFree = Double.parseDouble(orderModel.getShipping_fee());
        double orderMoney = goodAmount + shippingFree;
        BigDecimal bigDecimal = new BigDecimal(orderMoney).setScale(2, BigDecimal.ROUND_HALF_UP);
        // The shipping fee is shown as the raw model string, not the parsed value. The amount that
        // follows the label comes from pay_fee on the next line.
        tvOrderList.setText(new StringBuilder().append("共计").append(size).append("件商品（邮费￥").append(orderModel.getShipping_fee()).append(")  应付:").toString());
        tvOrderList_all.setText("￥"+orderModel.getPay_fee());
        // A fresh adapter and layout manager are set on every bind, so the inner list always
        // reflects this order's goods.
        OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList());

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(App.getContext()));
    }
}
