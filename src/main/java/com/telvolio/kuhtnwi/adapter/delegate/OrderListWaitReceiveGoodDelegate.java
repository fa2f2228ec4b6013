/*
 * Binds an order with show status 3 into the awaiting-receipt row. convert shows the supplier, the
 * status label and a goods count with the paid amount from pay_fee, and it installs a nested goods
 * adapter on every bind. The logistics button opens OrderLogisticsActivity for the order id
 * captured when the row was bound. The received button confirms in a dialog, then passes the row
 * position to the host through IRequestConfirmReceiveGood, which the host context must implement.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.App;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.OrderListGoodAdapter;
import com.telvolio.kuhtnwi.bean.po.GoodDetailModel;
import com.telvolio.kuhtnwi.bean.po.OrderModel;
import com.privilor.android.core.interfaces.order.IRequestConfirmReceiveGood;
import com.telvolio.kuhtnwi.view.order.logistics.OrderLogisticsActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class OrderListWaitReceiveGoodDelegate implements ItemViewDelegate<OrderModel>{

    private String orderId;
    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_order_wait_received;
    }

    @Override
    public boolean isForViewType(OrderModel item, int position) {
        // Claims only status 3, the awaiting-receipt rows.
        return item.getShowStatus() == 3;
    }

    @Override
    public void convert(ViewHolder holder, final OrderModel  orderModel, int position) {
        RecyclerView recyclerView = holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = holder.getView(R.id.tv_order_list_money);
        TextView tvOrderListAll = holder.getView(R.id.tv_order_list_money_all);
        TextView tvLogMsg = holder.getView(R.id.user_order_tv_logMsg);
        TextView tvReceivedGoods = holder.getView(R.id.user_order_tv_receivedGoods);
        holder.setText(R.id.user_order_group_name, orderModel .getSupplier_name());
        tvGroupStatus.setText("待收货");

        // Both amounts must parse as doubles. Null or non-numeric text throws, and the row fails
        // to bind.
        double goodAmount = Double.parseDouble(orderModel.getGoods_amount());
        double shippingFree = Double.parseDouble(orderModel.getShipping_fee());
        double orderMoney = goodAmount + shippingFree;
        BigDecimal b = new BigDecimal(orderMoney);
        b.setScale(2, BigDecimal.ROUND_HALF_UP);
        List<GoodDetailModel> goodDetailModelList = orderModel.getGoodList();
        int size = 0;
        if (goodDetailModelList != null) {
            size = goodDetailModelList.size();
        }
        // Both branches read pay_fee, and a null list only forces the count to 0. For example, 2
        // goods with pay_fee "58.00" gives 共2件商品，实付 ￥58.00.
        if (orderModel.getGoodList() == null) {
            tvOrderList.setText("共0件商品，实付 ￥" + orderModel.getPay_fee());
        } else {
            tvOrderList.setText("共" + size + "件商品，实付 ￥" + orderModel .getPay_fee());
        }
        // Unlike the pay and ship delegates, this one installs the adapter even when the goods
        // list is null, and it replaces the adapter on each bind.
        OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(App.getContext()));
        // orderModel is final, so the listener reads the order bound at this time. Rebinding the
        // row replaces the listener along with the order it uses.
        tvLogMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                Context context = v.getContext();
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // The unwrapped context must be an Activity, or the cast throws. The intent itself
                // is still built from the view's own context.
                Activity activity = (Activity) context;
                activity.startActivity(new Intent(v.getContext(), OrderLogisticsActivity.class).putExtra(OrderLogisticsActivity.ORDER_ID_KEY,orderModel.getOrder_id()));
            }
        });
        tvReceivedGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Only the positive button has a callback, so declining leaves the order
                // unchanged.
                new MaterialDialog.Builder(v.getContext())
                        .title("提示")
                        .content("是否确认收货？")
                        .positiveText("确认")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Context context = v.getContext();
                                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                }
                                // The host must implement IRequestConfirmReceiveGood, or this cast
                                // throws. It receives the adapter position captured at bind time.
                                IRequestConfirmReceiveGood receiveGood = (IRequestConfirmReceiveGood) context;
                                receiveGood.requestConfirmReceiveGood(position);
                            }
                        }).show();
            }
        });
        orderId = orderModel.getOrder_id();
    }
}
