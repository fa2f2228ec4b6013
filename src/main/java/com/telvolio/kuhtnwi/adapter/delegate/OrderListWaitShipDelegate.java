/*
 * Binds an order with show status 2 into the awaiting-shipment row, and the delegate itself is the
 * click listener for the remind and logistics buttons. convert stores the order id as a tag on the
 * logistics button and adds a divider to the nested list once when it holds more than one good. It
 * then fills in the supplier, the status, the goods count with shipping fee and the pay_fee total.
 * onClick dispatches by view id: the remind button only shows a toast, and the logistics button
 * opens OrderLogisticsActivity with the tagged id.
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
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.order.logistics.OrderLogisticsActivity;
import com.privilor.android.core.widget.RVDivider;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class OrderListWaitShipDelegate  implements ItemViewDelegate<OrderModel>,View.OnClickListener{
    private String orderId;
    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_order_wait_shipped;
    }

    @Override
    public boolean isForViewType(OrderModel item, int position) {
        // Claims only status 2, the awaiting-shipment rows.
        return item.getShowStatus() == 2;
    }

    @Override
    public void convert(ViewHolder holder, OrderModel orderModel, int position) {
        RecyclerView recyclerView = holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = holder.getView(R.id.tv_order_list_money);
        TextView tvOrderList_all = holder.getView(R.id.tv_order_list_money_all);
        TextView tvRemind = holder.getView(R.id.user_order_waitShip_remind);
        TextView tvLogMsg = holder.getView(R.id.user_order_waitShip_logMsg);
        // One delegate instance listens for every row, so per-row data must travel on the views
        // themselves rather than in fields.
        tvRemind.setOnClickListener(this);
        // Both buttons share this listener, so the logistics branch reads the order id from the
        // view's tag.
        tvLogMsg.setTag(R.id.user_order_waitShip_logMsg, orderModel.getOrder_id());
        tvLogMsg.setOnClickListener(this);
        List<GoodDetailModel> goodDetailModelList = orderModel.getGoodList();
        int size = 0;
        if (goodDetailModelList != null) {
            size = goodDetailModelList.size();
            // A divider is added once per inner list for a row with two or more goods, and recycled
            // views keep it.
            if(size > 1 && recyclerView.getTag(R.id.item_order_wait_pay_rv) == null){
                recyclerView.addItemDecoration(new RVDivider(App.getContext(), LinearLayoutManager.VERTICAL, 2, R.color.gray_e6));
                recyclerView.setTag(R.id.item_order_wait_pay_rv, Boolean.TRUE);
            }
        }
        holder.setText(R.id.user_order_group_name, orderModel.getSupplier_name());
        tvGroupStatus.setText("待发货");
        // goods_amount and shipping_fee must be numeric strings, or parseDouble throws and binding
        // fails.
        double goodAmount = Double.parseDouble(orderModel.getGoods_amount());
        double shippingFree = Double.parseDouble(orderModel.getShipping_fee());
        double orderMoney = goodAmount + shippingFree;
        BigDecimal b = new BigDecimal(orderMoney);
        b.setScale(2, BigDecimal.ROUND_HALF_UP);
        if (orderModel.getGoodList() != null) {
            // For example, 2 goods with shipping_fee "0.00" reads 共计2件商品（邮费￥0.00)  实付: and the
            // next view shows ￥ followed by pay_fee.
            tvOrderList.setText("共计" + size + "件商品（邮费￥" + orderModel.getShipping_fee() + ")  实付:");
            tvOrderList_all.setText("￥" + orderModel.getPay_fee());
            OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel .getGoodList());
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(App.getContext()));
        } else {
            // With a null goods list the row shows zero goods and ￥0.00, and no adapter is set.
            tvOrderList.setText("共0件商品，实付");
            tvOrderList_all.setText("￥0.00");
        }
        orderId = orderModel.getOrder_id();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()){
            case R.id.user_order_waitShip_remind:
                // Shows a local toast only. Nothing here sends a request.
                ToastUtils.showToast("提醒卖家发货成功");
                break;
            case R.id.user_order_waitShip_logMsg:
                Context context = v.getContext();
                // Unwraps one ContextWrapper level so that the cast to Activity reaches the
                // hosting activity.
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity = (Activity) context;
                   // The id comes from the tag set in convert, so it belongs to the row that was
                   // clicked even though the listener is shared.
                   activity.startActivity(new Intent(v.getContext(), OrderLogisticsActivity.class).putExtra(OrderLogisticsActivity.ORDER_ID_KEY,(String) v.getTag(R.id.user_order_waitShip_logMsg)));
                break;
        }
    }
}
