/*
 * Binds the awaiting-review row for orders with status 4 whose first good has comment status "0".
 * convert fills the supplier name, a fixed awaiting-review label, the coloured money summary and
 * the nested goods list. It then wires a logistics button that opens OrderLogisticsNewActivity
 * with the order id. The review button is shown and routed through ARouter to the review screen,
 * unless isCommented finds a good that is already reviewed.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.OrderListGoodAdapter;
import com.privilor.android.order.ui.user.logistics.logistics_new.OrderLogisticsNewActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

//订单状态等于4且未评价时,展示待评价的item
public class UserOrderWaitCommentDelegate implements ItemViewDelegate<OrderModel> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_item_user_wait_comment;
    }

    @Override
    public boolean isForViewType(OrderModel item, int position) {
        if (item.getShowStatus() == 4){
            // This reads element 0, so a status-4 order must carry at least one good; when that
            // value is "1", UserOrderOtherDelegate draws the row instead.
            return "0".equals(item.getGoodList().get(0).getCommentStatu());
        }
        return false;
    }
    /**判断是否已评价*/
    private boolean isCommented(OrderModel orderModel){
        List<OrderGoodsDetailModel> list = orderModel.getGoodList();
        for (int i = 0; i < list.size(); i++) {
            if ("1".equals(list.get(i).getCommentStatu())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void convert(ViewHolder holder, OrderModel orderModel, int position) {
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = (TextView) holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = (TextView) holder.getView(R.id.tv_order_list_money);

        List<OrderGoodsDetailModel> goodList=orderModel.getGoodList();
        // A recycled RecyclerView keeps its decorations across binds, so earlier ones are removed first.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        if (goodList!=null){
            int goodListSize=goodList.size();
            if (goodListSize>1){
                recyclerView.addItemDecoration(new RVDivider(BaseApplication.getContext(), 1 , 1,R.color.gray_e6));
            }
        }
        String goodCount = orderModel.getGoodsCount() + "";
        String allMoney = Util.moneyFormat(orderModel.getPayFee());
        String allCarriage = Util.moneyFormat(orderModel.getShippingFee());
        String allTaxStr = "0";

        String str = String.format("共 %s 件商品 实付金额: ￥%s (含运费￥%s 含税费￥%s)", goodCount, allMoney, allCarriage, allTaxStr);

        // The count follows "共 ", so its first occurrence starts at index 2 and the red span
        // begins there.
        int goodCountStart = str.indexOf(goodCount);
        // Grey runs from the first "(" to the end, covering the freight and tax part.
        int startL = str.indexOf("(");
        SpannableStringBuilder span = new SpannableStringBuilder(str);

        ForegroundColorSpan red = new ForegroundColorSpan(0xFFF02B2B);
        ForegroundColorSpan grey = new ForegroundColorSpan(0xFF999999);

        span.setSpan(red, goodCountStart, (goodCountStart + goodCount.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置指定位置文字的颜色
        span.setSpan(grey, startL, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.setText(R.id.user_order_group_name, orderModel.getSupplierName());
        tvGroupStatus.setText("待评价");
        //格式化价钱
        double goodAmount = Double.parseDouble(orderModel.getGoodsAmount());
        // Both amount strings must be numeric, or Double.parseDouble throws during the bind.
        double shippingFree = Double.parseDouble(orderModel.getShippingFee());
        double money = goodAmount + shippingFree;
        BigDecimal moneyDecima = new BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP);

        tvOrderList.setText(span);

        // Unlike the other two delegates, this one builds the goods adapter with a second argument
        // of true.
        OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList(), true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(BaseApplication.getContext()));
        //添加跟踪物流
        holder.setOnClickListener(R.id.user_order_tv_transport, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context comes from the clicked view, so the tracking screen starts from
                // whatever hosts the row.
                Context context = v.getContext();
                context.startActivity(
                        new Intent(context, OrderLogisticsNewActivity.class).putExtra(OrderLogisticsNewActivity.ORDER_ID_KEY, orderModel.getOrderId())
                );
            }
        });
        //已评价时隐藏评价按钮
        if (isCommented(orderModel)){
            holder.setVisible(R.id.user_order_comment, false);
        }else {
            holder.setVisible(R.id.user_order_comment, true);
            holder.setOnClickListener(R.id.user_order_comment, new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the review screen by route path with the order id and the goods list.
                    // The cast requires getGoodList to return an ArrayList at runtime.
                    ARouter.getInstance()
                            .build("/order/goods/after/comment/activity")
                            .withString("orderId", orderModel.getOrderId())
                            .withParcelableArrayList("goods_list", (ArrayList) orderModel.getGoodList())
                            .navigation();
                }
            });
        }
    }
}
