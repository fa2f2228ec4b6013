/*
 * Fallback card for orders whose show status lies outside 1 to 5, labeled with a fixed
 * other-status text. convert follows the same steps as the finished-order card: a once-only
 * divider for multi-item lists, a count and shipping summary, the pay_fee amount and a fresh inner
 * goods adapter. It sets no click listener.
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

public class OrderListOtherDelegate implements ItemViewDelegate<OrderModel> {


    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_order_all;
    }

    @Override
    public boolean isForViewType(OrderModel orderModel, int i) {
        // Starts true and is cleared for statuses 1 through 5. So 0, 6 or a negative status select
        // this card, while 4 and 5 go to the finished and canceled delegates in this package.
        boolean result = true;
        switch (orderModel.getShowStatus()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                result = false;
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public void convert(ViewHolder holder, OrderModel orderModel, int position) {
        RecyclerView recyclerView = holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = holder.getView(R.id.tv_order_list_money);
        TextView tvOrderList_all = holder.getView(R.id.tv_order_list_money_all);
        List<GoodDetailModel> lists = orderModel.getGoodList();

        // A null goods list leaves size at 0, skips the divider check and shows a count of 0.
        int size = 0;
        if (lists != null) {
            size = lists.size();
            // The same Boolean-tag rule as the finished card applies: one divider per inner
            // RecyclerView, added the first time a bound order has more than one item.
            if (size > 1 && recyclerView.getTag(R.id.item_order_wait_pay_rv) == null) {
                // The divider is added once per inner list; the tag marks recycled holders that have it.
                recyclerView.addItemDecoration(new RVDivider(App.getContext(), LinearLayoutManager.VERTICAL, 2, R.color.gray_e6));
                recyclerView.setTag(R.id.item_order_wait_pay_rv, Boolean.TRUE);
            }
        }

        holder.setText(R.id.user_order_group_name, orderModel.getSupplier_name());
        tvGroupStatus.setText("其他");

        // Both strings must parse as doubles or the bind throws. The sum is rounded HALF_UP to two
        // places, e.g. "12.5" and "3" give 15.50.
        double goodAmount = Double.parseDouble(orderModel.getGoods_amount());
        double shippingFree = Double.parseDouble(orderModel.getShipping_fee());
        double orderMoney = goodAmount + shippingFree;
        BigDecimal bigDecimal = new BigDecimal(orderMoney).setScale(2, BigDecimal.ROUND_HALF_UP);
        // The summary embeds the raw shipping_fee string, and the figure after the label is
        // pay_fee, not the computed sum.
        tvOrderList.setText(new StringBuilder().append("共计").append(size).append("件商品（邮费￥").append(orderModel.getShipping_fee()).append(")  实付:").toString());
        tvOrderList_all.setText("￥"+orderModel.getPay_fee());
        OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList());

        // Adapter and layout manager are replaced on each bind, so a recycled holder never keeps
        // the previous order's goods.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(App.getContext()));

    }
}
