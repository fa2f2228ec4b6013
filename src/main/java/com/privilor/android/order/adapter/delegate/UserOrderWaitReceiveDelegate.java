/*
 * Binds one order row that is awaiting receipt (showStatus 3) in a multi-type order list. It fills
 * the supplier name, a fixed status label, a nested goods list and a coloured money summary. It
 * also wires three buttons: view logistics, refund, and confirm receipt. The first goods item's
 * refund status decides which buttons show and what the refund button says. The refund button
 * first requests refund info for the order and then opens either the apply screen or the detail
 * screen. Confirming receipt asks in a dialog and then hands the row position to the owning
 * fragment.
 */
package com.privilor.android.order.adapter.delegate;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.core.bean.response.order.RefundInfoResponse;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.UiUtil;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.OrderListGoodAdapter;
import com.privilor.android.order.ui.user.fragment.UserOrderFragment;
import com.privilor.android.order.ui.user.logistics.logistics_new.OrderLogisticsNewActivity;
import com.privilor.android.order.ui.user.refund.ApplyReturnMoneyActivity;
import com.privilor.android.order.ui.user.refund.RefundDetailActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.List;

/**
 * Handles a single row type of the order list; the list's adapter picks this delegate for an order
 * when isForViewType returns true.
 */
public class UserOrderWaitReceiveDelegate implements ItemViewDelegate<OrderModel> {

    /**
     * Supplies the Activity used to open the logistics and refund-detail screens, and receives the
     * confirm-receipt request.
     */
    UserOrderFragment userOrderFragment;

    public UserOrderWaitReceiveDelegate(UserOrderFragment userOrderFragment) {
        this.userOrderFragment = userOrderFragment;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_item_user_wait_receive ;
    }

    @Override
    public boolean isForViewType(OrderModel item, int position) {
        // Status 3 is the awaiting-receipt state, so the status label below is a fixed string.
        return item.getShowStatus() == 3;
    }

    /**
     * Refund is offered only when the first item's refund status is not "4" and every item has
     * refundEnable other than 0. The first item stands for the whole order; the caller treats a
     * null or empty goods list as no refund, without calling this.
     */
    private boolean  canApplyRefund(OrderModel orderModel){
        if(!"4".equals(orderModel.getGoodList().get(0).getRefundStatus())){
            List<OrderGoodsDetailModel> list = orderModel.getGoodList();
            // A single item with refundEnable 0 blocks refund for the whole order; for example,
            // items with values 1 and 0 give false.
            for (int i=0;i<list.size();i++){
                if(list.get(i).getRefundEnable()==0){
                    return false;
                }
            }
            return true;
        }else {
            return false;
        }
    }

    @Override
    public void convert(ViewHolder holder, OrderModel orderModel, int position) {
        RecyclerView recyclerView = holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = holder.getView(R.id.tv_order_list_money);
        TextView tv1 = holder.getView(R.id.user_order_tv_wait_receive_watch_logistics);
        TextView tv2 = holder.getView(R.id.user_order_tv_wait_receive_confirm);
        holder.setText(R.id.user_order_group_name ,orderModel.getSupplierName());
        tvGroupStatus.setText("待收货");
        final String orderId = orderModel.getOrderId();
        //计算订单金额
        double goodAmount = Double.parseDouble(orderModel.getGoodsAmount());
        double shippingFree = Double.parseDouble(orderModel.getShippingFee());
        double orderMoney = goodAmount + shippingFree ;
        // Rounds half-up to two decimals; for example, goods "12.5" plus shipping "6" gives 18.5,
        // which becomes 18.50.
        BigDecimal bg = new BigDecimal(orderMoney).setScale(2, BigDecimal.ROUND_HALF_UP);

        //订单列表
        List<OrderGoodsDetailModel> lists = orderModel.getGoodList();
        // A recycled RecyclerView keeps its decorations across binds, so earlier ones are removed first.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        if (lists!=null){
            int size = lists.size();
            // Dividers are drawn only between rows, so a single-item order gets none.
            if (size>1){
                recyclerView.addItemDecoration(new RVDivider(BaseApplication.getContext(),
                        1,1,R.color.gray_e6));
            }
        }

        //设置订单商品总金额
        String countNum = "" + orderModel.getGoodsCount()+"";
        String money = Util.moneyFormat(orderModel.getPayFee());
        String yunfei = Util.moneyFormat(orderModel.getShippingFee());
        // Tax is always shown as zero in the summary.
        String shuifei = "0";
        String text = String.format("共 %s 件商品 实付金额: ￥%s (含运费￥%s 含税费￥%s)", countNum, money, yunfei,shuifei);
        // For a count of 3 the text starts "共 3 ", so start is 2 and the red span covers just the
        // digit at index 2.
        int start = text.indexOf(countNum);
        int startLeft = text.indexOf("(");
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new ForegroundColorSpan(0xFFF02B2B), start, start + countNum.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Everything from "(" to the end, which is the shipping and tax note, is drawn grey.
        ssb.setSpan(new ForegroundColorSpan(0xFF999999), startLeft, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (orderModel.getGoodList() == null) {
            tvOrderList.setText("");
        } else {
            tvOrderList.setText(ssb);
        }

        OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList());
        // The adapter and layout manager are set again on each bind, because the holder may have
        // shown another order before.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(BaseApplication.getContext()));

        // Listeners are reassigned on each bind, which replaces those from the order this recycled
        // holder showed before.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = userOrderFragment.getActivity();
                // Passes the order id to the logistics screen under its ORDER_ID_KEY extra.
                context.startActivity(new Intent(context, OrderLogisticsNewActivity.class).putExtra(OrderLogisticsNewActivity.ORDER_ID_KEY,orderModel.getOrderId()));
            }
        });
        // A null or empty goods list is treated as having no refund in progress.
        String refundStatus = (lists == null || lists.isEmpty()) ? "" : lists.get(0).getRefundStatus();
        // Confirm receipt is visible for statuses "4", "5" or empty; for example, status "2" hides
        // it.
        holder.setVisible(R.id.user_order_tv_wait_receive_confirm,
                "4".equals(refundStatus) || "5".equals(refundStatus)||"".equals(refundStatus));
        //是否能显示退款入口
        if(lists == null || lists.isEmpty() || canApplyRefund(orderModel)){
            holder.setVisible(R.id.user_order_tv_wait_receive_payback,true);
            // An empty or "5" status labels the button as applying for a refund; any other status
            // that passes the check above, such as "1", shows refund details instead.
            if("5".equals(refundStatus)||"".equals(refundStatus)){
                holder.setText(R.id.user_order_tv_wait_receive_payback,"申请退款");
            }else {
                holder.setText(R.id.user_order_tv_wait_receive_payback,"退款详情");
            }
            holder.setOnClickListener(R.id.user_order_tv_wait_receive_payback, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Disabling the button stops repeated taps while the request is pending; both
                    // callbacks below enable it again.
                    holder.getView(R.id.user_order_tv_wait_receive_payback).setEnabled(false);
                    final Context context = v.getContext();
                    ApiClient.getInstance().getRefundInfo(orderId, new ResponseSubscriberTwo<RefundInfoResponse>() {
                        @Override
                        protected void onRealSuccess(RefundInfoResponse response) {

                            holder.getView(R.id.user_order_tv_wait_receive_payback).setEnabled(true);
                            // The branch uses the refundStatus taken at bind time; the success
                            // response itself is not read here.
                            if("5".equals(refundStatus)||"".equals(refundStatus)){
                                context.startActivity(new Intent(context, ApplyReturnMoneyActivity.class)
                                        .putExtra("orderId",orderModel.getOrderId())
                                        .putExtra("order_status",3));
                            }else {
                                // Integer.valueOf requires refundApplyId to be a decimal integer
                                // string, or it throws NumberFormatException.
                                RefundDetailActivity.showDetail(userOrderFragment.getActivity(),Integer.valueOf(orderModel.getRefundApplyId()));
                            }
                        }

                        @Override
                        protected void onOtherError(RefundInfoResponse response) {
                            super.onOtherError(response);
                            // The server's message is shown in a dialog after the button is
                            // enabled again.
                            holder.getView(R.id.user_order_tv_wait_receive_payback).setEnabled(true);
                            UiUtil.showInfoDialog(context,response.getMessage());
                        }
                    });
                }
            });
        }else {
            holder.setVisible(R.id.user_order_tv_wait_receive_payback,false);
        }

        //确认收货按钮的点击事件
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Receipt is confirmed only on the positive button; cancelling just closes the
                // dialog.
                new MaterialDialog.Builder(v.getContext())
                        .theme(Theme.LIGHT)
                        .title("是否确认收货？")
                        .content("确认收货后您将不可申请退款，确认收货后如需申请退款，请联系客服")
                        .positiveText("确认")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The position captured at bind time is passed on, so the fragment
                                // resolves the order by its index in the list.
                                userOrderFragment.requestConfirmReceiveGood(position);
                            }
                        })
                        .show();
            }
        });
    }
}
