/*
 * Binds one order row that is awaiting shipment (showStatus 2) in a multi-type order list. It
 * fills the supplier name, a fixed status label, the goods list and the same coloured money
 * summary as the awaiting-receipt row. The remind-seller button is handled by the delegate's own
 * onClick, which only shows a toast. The contact button reads a cached order-count response from
 * Prefs and posts an IM event on EventBus. The refund button requests refund info, then opens the
 * apply screen or the refund detail screen, using canApplyRefund both to label the button and to
 * choose the screen.
 */
package com.privilor.android.order.adapter.delegate;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.core.bean.model.user.OrderTypeCount;
import com.privilor.android.core.bean.response.order.RefundInfoResponse;
import com.privilor.android.core.bean.response.user.UserGetOrderCountResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.UiUtil;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.OrderListGoodAdapter;
import com.privilor.android.order.ui.user.refund.ApplyReturnMoneyActivity;
import com.privilor.android.order.ui.user.refund.RefundDetailActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserOrderWaitSendDelegate implements ItemViewDelegate<OrderModel> ,View.OnClickListener{

    /**
     * Must be a BaseActivity whenever the refund-detail path runs, because it is cast to one
     * there.
     */
    private Context mContext;
    public   UserOrderWaitSendDelegate(Context context){
        mContext = context;
    }
    /**
     * One delegate instance serves every row, so this holds the id of whichever order was bound
     * last.
     */
    private String orderId;
    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_item_user_wait_send ;
    }

    @Override
    public boolean isForViewType(OrderModel item, int position) {
        // Status 2 is the awaiting-shipment state, which is why the label below is fixed.
        return item.getShowStatus() == 2;
    }

    /**
     * Refund can be applied for only when the first item's refund status is empty or "5"; other
     * values mean a refund already exists. A null or empty goods list counts as no refund.
     */
    private boolean  canApplyRefund(OrderModel orderModel){
        List<OrderGoodsDetailModel> goods = orderModel.getGoodList();
        if (goods == null || goods.isEmpty()) {
            return true;
        }
        String refund = goods.get(0).getRefundStatus();
        return "".equals(refund)||"5".equals(refund);
    }

    @Override
    public void convert(ViewHolder holder, OrderModel orderModel, int position) {

        RecyclerView recyclerView = holder.getView(R.id.item_order_wait_pay_rv);

        TextView tvGroupStatus = holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = holder.getView(R.id.tv_order_list_money);
        TextView tv1 = holder.getView(R.id.user_order_waitShip_remind);
        // The delegate itself is the listener, so every row shares the single onClick at the end
        // of the class.
        tv1.setOnClickListener(this);

        List<OrderGoodsDetailModel> lists = orderModel.getGoodList();
        // A recycled RecyclerView keeps its decorations across binds, so earlier ones are removed first.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        if (lists!=null){
            int size = lists.size();
            if (size>1){
                // A divider is added only for two or more items; older decorations were removed
                // just before.
                recyclerView.addItemDecoration(new RVDivider(BaseApplication.getContext(),1,1,R.color.gray_e6));
            }
        }

        holder.setText(R.id.user_order_group_name ,orderModel.getSupplierName());
            tvGroupStatus.setText("待发货");


        //计算订单金额
        double goodAmount = Double.parseDouble(orderModel.getGoodsAmount());
        double shippingFree = Double.parseDouble(orderModel.getShippingFee());
        double orderMoney = goodAmount + shippingFree ;
        BigDecimal bg = new BigDecimal(orderMoney).setScale(2, BigDecimal.ROUND_HALF_UP);

        //设置订单商品总金额
        String countNum = "" + orderModel.getGoodsCount()+"";
        String money = Util.moneyFormat(orderModel.getPayFee());
        String yunfei = Util.moneyFormat(orderModel.getShippingFee());
        String shuifei = "0";
        String text = String.format("共 %s 件商品 实付金额: ￥%s (含运费￥%s 含税费￥%s)", countNum, money, yunfei,shuifei);
        // indexOf finds the count's first occurrence; for example, with count 5 the text starts "共
        // 5 ", so the red span is [2, 3).
        int start = text.indexOf(countNum);
        int startLeft = text.indexOf("(");
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new ForegroundColorSpan(0xFFF02B2B), start, start + countNum.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(0xFF999999), startLeft, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (orderModel.getGoodList() == null) {
            tvOrderList.setText("");
        } else {
            tvOrderList.setText(ssb);
            // The adapter is set only when the goods list is non-null; otherwise the summary is
            // blanked.
            OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList());
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(BaseApplication.getContext()));

        }

       orderId = orderModel.getOrderId();



        //联系平台方客服(在线客服)
        holder.setOnClickListener(R.id.user_order_contact, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relies on a UserGetOrderCountResponse object having been stored under this key;
                // its data is sent with the event.
                UserGetOrderCountResponse getOrderCountResponse = Prefs.getObject("userGetOrderCountResponse", UserGetOrderCountResponse.class);
                OrderTypeCount data = getOrderCountResponse.getData();
                EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO,2,data,null));
            }
        });

        // Remind-seller shows only while a refund can still be applied; for example, status "3"
        // hides it and labels the button as refund details.
        if(canApplyRefund(orderModel)){
            holder.setText(R.id.user_order_payback, "申请退款");
            holder.setVisible(R.id.user_order_waitShip_remind, true);
        }else{
            holder.setText(R.id.user_order_payback, "退款详情");
            holder.setVisible(R.id.user_order_waitShip_remind, false);
        }
        holder.setOnClickListener(R.id.user_order_payback, new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Disabled until one of the callbacks enables it again, so one tap sends one
                // request.
                holder.getView(R.id.user_order_payback).setEnabled(false);
                final Context context = v.getContext();
                ApiClient.getInstance().getRefundInfo(orderModel.getOrderId(),new ResponseSubscriberTwo<RefundInfoResponse>(){
                    @Override
                    protected void onRealSuccess(RefundInfoResponse response) {
                        holder.getView(R.id.user_order_payback).setEnabled(true);
                        // The same check that chose the label at bind time chooses the screen
                        // here.
                        if(canApplyRefund(orderModel)){
                            context.startActivity(new Intent(context, ApplyReturnMoneyActivity.class)
                                    .putExtra("orderId",orderModel.getOrderId())
                                    .putExtra("order_status",2));
                        }else{
                            // Integer.valueOf needs a numeric refundApplyId, and mContext must be
                            // a BaseActivity for this cast.
                            RefundDetailActivity.showDetail((BaseActivity) mContext,Integer.valueOf(orderModel.getRefundApplyId()));
                        }
                    }

                    @Override
                    protected void onOtherError(RefundInfoResponse response) {
                        super.onOtherError(response);
                        // The button is enabled again before the server message is shown.
                        holder.getView(R.id.user_order_payback).setEnabled(true);
                        UiUtil.showInfoDialog(context,response.getMessage());
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.user_order_waitShip_remind) {
            ToastUtils.showToast("提醒卖家发货成功");
        }
    }
}
