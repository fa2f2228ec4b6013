/*
 * Binds an order whose show status is 4. It fills the supplier name, a fixed finished label, a
 * goods-count summary, the paid amount from pay_fee and a nested goods list, built with the
 * two-argument OrderListGoodAdapter constructor. The first button opens ApplyReturnMoneyActivity
 * with two extras: the order id under ORDER_ID, and under "money" the goods amount plus shipping
 * fee rounded to two places.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.App;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.OrderListGoodAdapter;
import com.telvolio.kuhtnwi.bean.po.GoodDetailModel;
import com.telvolio.kuhtnwi.bean.po.OrderModel;
import com.telvolio.kuhtnwi.view.user.order.return_money.ApplyReturnMoneyActivity;
import com.privilor.android.core.widget.RVDivider;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class OrderListFinishedDelegate implements ItemViewDelegate<OrderModel> {

    /**
     * Intent extra key for the order id handed to the return-money screen.
     */
    public static final String ORDER_ID = "orderId";

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_order_finished;
    }

    @Override
    public boolean isForViewType(OrderModel orderModel, int i) {
        return orderModel.getShowStatus() == 4;
    }

    @Override
    public void convert(ViewHolder holder, final OrderModel orderModel, int position) {
        RecyclerView recyclerView = holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = holder.getView(R.id.tv_order_list_money);
        TextView tvOrderList_all = holder.getView(R.id.tv_order_list_money_all);
        List<GoodDetailModel> lists = orderModel.getGoodList();

        int size = 0;
        if (lists != null) {
            size = lists.size();
            // The Boolean tag records that this inner RecyclerView already has a divider, so
            // rebinding a recycled holder with several items does not stack a second decoration.
            if (size > 1 && recyclerView.getTag(R.id.item_order_wait_pay_rv) == null) {
                recyclerView.addItemDecoration(new RVDivider(App.getContext(), LinearLayoutManager.VERTICAL, 2, R.color.gray_e6));
                recyclerView.setTag(R.id.item_order_wait_pay_rv, Boolean.TRUE);
            }
        }

        holder.setText(R.id.user_order_group_name, orderModel.getSupplier_name());
        tvGroupStatus.setText("已完成");

        // A null or non-numeric goods_amount or shipping_fee makes parseDouble throw and ends the
        // bind.
        double goodAmount = Double.parseDouble(orderModel.getGoods_amount());
        double shippingFree = Double.parseDouble(orderModel.getShipping_fee());
        double orderMoney = goodAmount + shippingFree;
        // Declared final because the click listener captures it. For example, "19.9" plus "5" is
        // about 24.8999999999999986 as a double. new BigDecimal keeps that binary value, and
        // HALF_UP at scale 2 gives 24.90, passed on as the string "24.90".
        final BigDecimal bigDecimal = new BigDecimal(orderMoney).setScale(2, BigDecimal.ROUND_HALF_UP);
        tvOrderList.setText(new StringBuilder().append("共计").append(size).append("件商品（邮费￥").append(orderModel.getShipping_fee()).append(")  实付:").toString());
        tvOrderList_all.setText("￥"+orderModel.getPay_fee());
        // This is the only order card here that uses the two-argument constructor with true; the
        // canceled and other cards use the one-argument form.
        OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList(),true);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(App.getContext()));
        holder.setOnClickListener(R.id.user_order_tv_btn1, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // If the view's context is a wrapper that is not itself an Activity, one level is
                // unwrapped with getBaseContext before the cast. An Activity context is used as
                // is.
                Context context = view.getContext();
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity = (Activity) context;
                activity.startActivity(new Intent(activity, ApplyReturnMoneyActivity.class)
                        .putExtra(ORDER_ID, orderModel.getOrder_id())
                        .putExtra("money", String.valueOf(bigDecimal)));
            }
        });

    }
}
