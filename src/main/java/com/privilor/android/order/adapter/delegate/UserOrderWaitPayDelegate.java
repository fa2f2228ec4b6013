/*
 * Binds pending-payment rows, which are status 1 only, and wires their three actions. convert
 * fills the same coloured money summary and nested goods list as the other order rows. Contact
 * posts an event carrying cached order counts. Cancel opens a single-choice dialog of reasons and
 * hands the choice to the fragment. Pay stores a real-name-auth flag in Prefs, then starts
 * PayEntranceActivity for a result. The cancel path depends on fragment and reasons, which only
 * the one-argument constructor sets.
 */
package com.privilor.android.order.adapter.delegate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.core.bean.model.user.OrderTypeCount;
import com.privilor.android.core.bean.response.user.UserGetOrderCountResponse;
import com.privilor.android.core.module.pay.zfb.AliPrePayModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.OrderListGoodAdapter;
import com.privilor.android.order.ui.pay.PayEntranceActivity;
import com.privilor.android.order.ui.user.fragment.UserOrderFragment;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserOrderWaitPayDelegate implements ItemViewDelegate<OrderModel> {
    /**
     * Receives cancel requests; this stays null when the no-argument constructor is used.
     */
    UserOrderFragment fragment;
    /**
     * Dialog items in display order. The selected index is looked up in this list, so its order
     * must match what the dialog shows.
     */
    private final List<String> reasons = new ArrayList<>();

    /**
     * Leaves fragment null and reasons empty.
     */
    public UserOrderWaitPayDelegate() {
    }

    public UserOrderWaitPayDelegate(UserOrderFragment fragment) {
        this.fragment = fragment;
        // Adds five reasons: no longer wanted, wrong details entered, seller out of stock, payment
        // failed, and other.
        reasons.add("我不想买了");
        reasons.add("信息填写错误，重新拍");
        reasons.add("卖家缺货");
        reasons.add("支付不成功");
        reasons.add("其他原因");

    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_item_user_wait_pay;
    }

    @Override
    public boolean isForViewType(OrderModel item, int i) {
        // Only status 1 matches; the other two delegates refuse it.
        return item.getShowStatus() == 1;
    }

    @Override
    public void convert(ViewHolder holder, OrderModel orderModel, int position) {
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.item_order_wait_pay_rv);
        TextView tvGroupStatus = (TextView) holder.getView(R.id.user_order_group_status);
        TextView tvOrderList = (TextView) holder.getView(R.id.tv_order_list_money);

        TextView tv_cancel = (TextView) holder.getView(R.id.user_order_tv_waitPay_cancel);
        TextView tv_pay = (TextView) holder.getView(R.id.user_order_tv_waitPay_pay);
        holder.setText(R.id.user_order_group_name, orderModel.getSupplierName());
        tvGroupStatus.setText("待付款");

        //格式化价钱
        double goodAmount = Double.parseDouble(orderModel.getGoodsAmount());
        // The shipping fee, like the goods amount, must parse as a number, or the bind throws.
        double shippingFree = Double.parseDouble(orderModel.getShippingFee());
        double money = goodAmount + shippingFree;
        BigDecimal moneyDecima = new BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP);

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

        // The count follows "共 ", so for 12 goods the red span covers indices 2 to 4.
        int goodCountStart = str.indexOf(goodCount);
        int startL = str.indexOf("(");

        SpannableStringBuilder span = new SpannableStringBuilder(str);

        ForegroundColorSpan red = new ForegroundColorSpan(0xFFF02B2B);
        ForegroundColorSpan grey = new ForegroundColorSpan(0xFF999999);

        span.setSpan(red, goodCountStart, (goodCountStart + goodCount.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置指定位置文字的颜色
        span.setSpan(grey, startL, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With no goods list, the summary is cleared and the nested list keeps whatever adapter a
        // recycled row already had.
        if (orderModel.getGoodList() != null) {

            tvOrderList.setText(span);

            OrderListGoodAdapter adapter = new OrderListGoodAdapter(orderModel.getGoodList());
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(BaseApplication.getContext()));
        } else {
            tvOrderList.setText("");
        }

        holder.setOnClickListener(R.id.user_order_tv_contact, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the cached order-count response stored under this key and posts its data
                // on the default EventBus with SET_USERINFO and 2. A cached response must be
                // present before the click.
                UserGetOrderCountResponse getOrderCountResponse = Prefs.getObject("userGetOrderCountResponse", UserGetOrderCountResponse.class);
                OrderTypeCount orderTypeCount = getOrderCountResponse.getData();
                EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO, 2, orderTypeCount, null));
            }
        });

        tv_cancel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The dialog is built on the fragment's activity, so the fragment must be attached
                // when the click happens.
                new MaterialDialog.Builder(fragment.getActivity()).theme(Theme.LIGHT)
                        .title("请选择取消订单的理由")
                        .items(reasons)
                        .autoDismiss(true)
                        .positiveText("确定")
                        .negativeText("取消")
                        .itemsCallbackSingleChoice(0,
                                new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                        // which indexes reasons, and position is the adapter index
                                        // captured at bind time; the fragment receives both.
                                        fragment.requestCancelOrder(position, reasons.get(which));
                                        return false;
                                    }

                                })
                        .show();
            }
        });

        tv_pay.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Boolean isNeedIdentify = false;
                // Sets the flag if any good needs real-name auth; like convert, this tolerates a null
                // goods list, and a null flag counts as not "1".
                for (int i=0;orderModel.getGoodList()!=null&&i<orderModel.getGoodList().size();i++){
                    if ("1".equals(orderModel.getGoodList().get(i).getNeedRealAuth())){
                        isNeedIdentify = true;
                    }
                }

                // The flag is written before the pay screen starts, so it reflects only the order
                // clicked most recently.
                Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(),isNeedIdentify);

                Intent intent = new Intent();
                intent.setClass(v.getContext(), PayEntranceActivity.class);
                Bundle bundle=new Bundle();
                // Payment info holds fixed subject and body strings, the order amount, the
                // out-trade number, the order id, and a group-buy DTO built with both flags false
                // and an empty string.
                bundle.putSerializable(PayEntranceActivity.PAY_INFO_KEY,new AliPrePayModel("样例商城商品","商品详情",orderModel.getOrderAmount(),orderModel.getOutTradeNo(),orderModel.getOrderId(),new OrderGroupBuyPayDTO(false, "", false)));
                // The Bundle travels under the extra key "bundle", along with a marker saying the
                // pay screen was opened from the order list.
                intent.putExtra("bundle",bundle);
                intent.putExtra(PayEntranceActivity.KEY_FROM_PAGE, PayEntranceActivity.PAGE_FROM_ORDER_LIST);

                // The cast requires the row's context to be a BaseActivity; the result comes back
                // with request code 0.
                Context context = v.getContext();
                ((BaseActivity) context).startActivityForResult(intent, 0);
            }
        });
    }




}
