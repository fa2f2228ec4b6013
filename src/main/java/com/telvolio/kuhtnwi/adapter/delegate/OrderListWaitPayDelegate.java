/*
 * Binds an order whose show status is 1 into the awaiting-payment row and wires its cancel and pay
 * buttons. convert fills in the supplier name, the status label, the goods count with shipping fee
 * and the pay_fee total, and attaches a nested goods adapter. The cancel button asks for
 * confirmation and then passes the row position to the host through IRequestCancelOrder. The pay
 * button stores in preferences whether any good has need_real_auth "1", then starts
 * PayEntranceActivity for a result with the order's payment details. The host context must
 * implement IRequestCancelOrder and must extend BaseActivity.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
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
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.GoodDetailModel;
import com.telvolio.kuhtnwi.bean.po.OrderModel;
import com.telvolio.kuhtnwi.interfaces.IRequestCancelOrder;
import com.telvolio.kuhtnwi.pay.view.PayEntranceActivity;
import com.privilor.android.core.sp.Prefs;
import com.valrelio.pay.alipay.AliPrePayModel;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.List;

/**
 * A multi-type adapter asks isForViewType about each item, and it uses this layout and convert
 * only for items the delegate claims.
 */
public class OrderListWaitPayDelegate implements ItemViewDelegate<OrderModel>, View.OnClickListener {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_order_wait_pay;
    }

    @Override
    public boolean isForViewType(OrderModel item, int position) {
        // Claims status 1 only. The sibling delegates take 2 (awaiting shipment) and 3 (awaiting
        // receipt), so each of these statuses reaches exactly one of them.
        return item.getShowStatus() == 1;
    }

    @Override
    public void convert(ViewHolder holder, final OrderModel orderModel, int position) {
        RecyclerView recyclerView = holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = holder.getView(R.id.tv_order_list_money);
        TextView tvOrderList_all = holder.getView(R.id.tv_order_list_money_all);
        TextView tv_cancel = holder.getView(R.id.user_order_tv_waitPay_cancel);
        TextView tv_pay = holder.getView(R.id.user_order_tv_waitPay_pay);
        holder.setText(R.id.user_order_group_name, orderModel.getSupplier_name());
        tvGroupStatus.setText("待付款");

        // goods_amount and shipping_fee must be numeric strings. Double.parseDouble throws on null
        // or unparsable text, and that aborts binding this row.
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
        if (orderModel.getGoodList() != null) {
            // The count is the goods list size and the total is the pay_fee string as given. For
            // example, 3 goods with shipping_fee "6.00" reads 共计3件商品（邮费￥6.00)  合计: followed by ￥
            // and pay_fee.
            tvOrderList.setText("共计" + size + "件商品（邮费￥" + orderModel.getShipping_fee() + ")  合计:");
            tvOrderList_all.setText("￥" + orderModel.getPay_fee());
            OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList());
            recyclerView.setAdapter(adapter);
            // A new adapter and layout manager are set on every bind, so a recycled row shows the
            // goods of the order it is now bound to.
            recyclerView.setLayoutManager(new LinearLayoutManager(App.getContext()));
        } else {
            // A null goods list shows a zero count and a zero total, whatever pay_fee holds.
            tvOrderList.setText("共0件商品，应付");
            tvOrderList_all.setText("￥0.00");
        }
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The dialog is only a confirmation. Only the positive button has a callback, so
                // declining sends nothing to the host.
                new MaterialDialog.Builder(v.getContext())
                        .title("提示")
                        .content("是否取消该订单？")
                        .positiveText("确认")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Context context = v.getContext();
                                // A view's context can be a ContextWrapper around the activity.
                                // Unwrapping one level gets the activity back so that the cast
                                // below works; deeper wrapping is not unwrapped.
                                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                }
                                // The host must implement IRequestCancelOrder, or this cast throws
                                // ClassCastException. position is the index captured when the row
                                // was bound, and the host receives that index.
                                IRequestCancelOrder iRemoveItem = (IRequestCancelOrder) context;
                                iRemoveItem.requestCancelOrder(position);
                            }
                        }).show();
            }
        });
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);

                //选择是否需要鉴权的商品
                Boolean isNeedIdentify = false;
                // Like convert, this loop tolerates a null goods list, and a null need_real_auth
                // counts as not "1".
                for(int i = 0; orderModel.getGoodList() != null && i < orderModel.getGoodList().size(); i++) {
                    if("1".equals(orderModel.getGoodList().get(i).getNeed_real_auth())) {
                        isNeedIdentify =true;
                    }
                }
                // The flag is written before the pay screen starts. It replaces any value left by
                // an earlier order, and false is written when no good matches or the list is null.
                Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(),isNeedIdentify);

                Intent t_Intent = new Intent();
                t_Intent.setClass(v.getContext(), PayEntranceActivity.class);

                //支付信息，参数为 标题, 描述, 订单金额, 交易号, 订单号
                Bundle t_bundle = new Bundle();
                // The amount sent is order_amount, a different field from the pay_fee shown in the
                // row. The comment above gives the constructor's argument order.
                t_bundle.putSerializable(PayEntranceActivity.PAY_INFO_KEY
                        , new AliPrePayModel("一号集市商品", "商品详情"
                                , orderModel.getOrder_amount(), orderModel.getOut_trade_no(),orderModel.getOrder_id()));
                t_Intent.putExtra("bundle", t_bundle);

                // Marks the order list as the page the pay screen was opened from.
                t_Intent.putExtra(PayEntranceActivity.KEY_FROM_PAGE
                        , PayEntranceActivity.PAGE_FROM_ORDER_LIST);

                Context  context = v.getContext();
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }

                // The host must be a BaseActivity. Starting for a result sends the outcome back to
                // that activity's onActivityResult with request code 0.
                BaseActivity baseActivity = (BaseActivity)context;
                baseActivity.startActivityForResult(t_Intent,0);
            }
        });

    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            default:
                break;
        }
    }

}
