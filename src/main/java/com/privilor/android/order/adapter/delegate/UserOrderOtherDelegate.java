/*
 * Binds order rows for the unconfirmed, closed, completed-and-reviewed statuses, and for any
 * status not on the excluded list, inside a multi-type list built from ItemViewDelegate.
 * isForViewType picks which rows this delegate draws. convert then fills the supplier name, a
 * status label, a coloured money summary and a nested goods list, and wires a delete button. A
 * delete calls the API, and on success asks the owning UserOrderFragment to drop the row at the
 * bound position, so the fragment passed in must be the one showing the list.
 */
package com.privilor.android.order.adapter.delegate;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.OrderListGoodAdapter;
import com.privilor.android.order.ui.user.fragment.UserOrderFragment;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.List;

//未确认、已关闭、已评价及其他状态展示的item
public class UserOrderOtherDelegate implements ItemViewDelegate<OrderModel> {

    /**
     * Owning list screen; a successful delete calls its removeItem, so it must be non-null before
     * any delete click.
     */
    UserOrderFragment fragment;

    public UserOrderOtherDelegate(UserOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_item_user_other;
    }

    @Override
    public boolean isForViewType(OrderModel item, int position) {
        // Statuses 0, 5 and 8 always match. Status 4 matches only when the first good's comment
        // status is "1". Statuses 1, 2, 3, 7, 100 and 101 are refused, and any other status falls
        // through to true; for example, status 6 returns true here. The status-4 branch reads
        // element 0, so a status-4 order must carry at least one good.
        if (item.getShowStatus() == 0
                || item.getShowStatus() == 5
                || item.getShowStatus() == 8){
            return true;
        }else if (item.getShowStatus() == 4){
            return "1".equals(item.getGoodList().get(0).getCommentStatu());
        }if (item.getShowStatus() == 1
                || item.getShowStatus() == 2
                || item.getShowStatus() == 3
                || item.getShowStatus() == 7
                || item.getShowStatus() == 100
                || item.getShowStatus() == 101){
            return false;
        }
        return true;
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
                // One divider decoration is added on each bind with more than one good.
                recyclerView.addItemDecoration(new RVDivider(BaseApplication.getContext(), 1 , 1,R.color.gray_e6));
            }
        }
        // The delete button is hidden first so that a recycled row does not carry over visibility
        // from an earlier bind; the branches below turn it back on.
        holder.setVisible(R.id.user_order_tv_delete,false);
        holder.setText(R.id.user_order_group_name, orderModel.getSupplierName());
        // Labels: 5 or 8 shows transaction closed, 0 shows unconfirmed, and 4 shows transaction
        // successful; any other status leaves the label text as it was.
        if (orderModel.getShowStatus()==5||orderModel.getShowStatus()==8){
            tvGroupStatus.setText("交易关闭");
            holder.setVisible(R.id.user_order_tv_delete,true);
        }else if(orderModel.getShowStatus()==0){
            tvGroupStatus.setText("未确认");
            holder.setVisible(R.id.user_order_tv_delete,true);

        }else if (orderModel.getShowStatus()==4){
            tvGroupStatus.setText("交易成功");
            holder.setVisible(R.id.user_order_tv_delete,true);

        }

        //格式化价钱
        double goodAmount = Double.parseDouble(orderModel.getGoodsAmount());
        // Like the goods amount above, the shipping fee must be a numeric string, or
        // Double.parseDouble throws and the bind fails.
        double shippingFree = Double.parseDouble(orderModel.getShippingFee());

        double money = goodAmount + shippingFree;
        BigDecimal moneyDecima = new BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP);

        String goodCount = orderModel.getGoodsCount() + "";
        String allMoney = Util.moneyFormat(orderModel.getPayFee());
        String allCarriage = Util.moneyFormat(orderModel.getShippingFee());
        String allTaxStr = "0";

        // The summary line holds the item count, the paid total, the freight and a fixed tax of 0.
        String str = String.format("共 %s 件商品 实付金额: ￥%s (含运费￥%s 含税费￥%s)", goodCount, allMoney, allCarriage, allTaxStr);

        // The first occurrence of the count is used. The text starts with "共 ", so for 3 goods the
        // digit sits at index 2 and the red span covers 2 to 3.
        int goodCountStart = str.indexOf(goodCount);
        // Everything from the first "(" to the end, which is the freight and tax part, is greyed.
        int startL = str.indexOf("(");

        SpannableStringBuilder span = new SpannableStringBuilder(str);

        ForegroundColorSpan red = new ForegroundColorSpan(0xFFF02B2B);
        ForegroundColorSpan grey = new ForegroundColorSpan(0xFF999999);

        span.setSpan(red, goodCountStart, (goodCountStart + goodCount.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置指定位置文字的颜色
        span.setSpan(grey, startL, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvOrderList.setText(span);

        // A new adapter and layout manager are set on every bind, so the nested list shows this
        // order's goods rather than those of a recycled row.
        OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(BaseApplication.getContext()));
        holder.setOnClickListener(R.id.user_order_tv_delete, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button stays disabled while the request runs, which blocks repeated deletes;
                // both callbacks enable it again.
                holder.getView(R.id.user_order_tv_delete).setEnabled(false);
                ApiClient.getInstance()
                        .deleteOrder(orderModel.getOrderId(), new ResponseSubscriberTwo<CommonResponse>() {
                            @Override
                            protected void onRealSuccess(CommonResponse dataResult) {
                                // position is the adapter index captured when this row was bound;
                                // the fragment removes the row at that index.
                                fragment.removeItem(position);
                                holder.getView(R.id.user_order_tv_delete).setEnabled(true);
                            }

                            @Override
                            protected void onOtherError(CommonResponse errorResult) {
                                super.onOtherError(errorResult);
                                holder.getView(R.id.user_order_tv_delete).setEnabled(true);
                            }
                        });
            }
        });
    }
 }
