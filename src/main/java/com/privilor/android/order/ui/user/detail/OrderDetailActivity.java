/*
 * Loads one order by the id in the intent and fills the screen once the presenter reports it. init
 * prepares the toolbar and the list and starts the request. getOrderDetailSuccess keeps the
 * returned model and writes each amount, time and status into its view. It also gives the goods
 * rows to OrderDetailAdapter together with the refund apply id. onClick reads the stored model, so
 * the chat entry depends on the request having completed.
 */
package com.privilor.android.order.ui.user.detail;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.order.OrderDetailsModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.utils.constant.key_string.OrderDetailKey;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;
import com.privilor.android.order.adapter.adapter.OrderDetailAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单详情
 *
 * Shows one order (extra ORDER_ID_KEY): address, goods, amounts and times; the goods rows open
 * the goods detail or the refund detail.
 */
@Route(path = "/order/detail/activity")
public class OrderDetailActivity extends BaseActivity<OrderDetailView, OrderDetailPresenter> implements OrderDetailView {

    /**
     * Same key text as OrderDetailKey.ORDER_ID_KEY, so callers that put the id under that key
     * reach init.
     */
    public static String ORDER_ID_KEY = OrderDetailKey.ORDER_ID_KEY;
    public static String GOOD_ID_KEY = GoodDetailKey.GOOD_ID_KEY;

    @BindView(R2.id.tv_order_detail_title)
    TextView tvOrderDetailTitle;
    @BindView(R2.id.tb_order_detail)
    Toolbar tbOrderDetail;
    @BindView(R2.id.tv_order_detail_userName)
    TextView tvOrderDetailUserName;
    @BindView(R2.id.tv_order_detail_userNumber)
    TextView tvOrderDetailUserNumber;
    @BindView(R2.id.tv_order_detail_userAddress)
    TextView tvOrderDetailUserAddress;
    @BindView(R2.id.tv_order_detail_goods_amount)
    TextView tvOrderDetailGoodsAmount;
    @BindView(R2.id.tv_order_detail_shipping_fee)
    TextView tvOrderDetailShippingFee;
    @BindView(R2.id.tv_order_detail_orderTotal)
    TextView tvOrderDetailOrderTotal;
    @BindView(R2.id.tv_order_detail_needPay)
    TextView tvOrderDetailNeedPay;
    @BindView(R2.id.rv_order_detail)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_user_detail_supplier_name)
    TextView tvUserDetailSupplierName;
    @BindView(R2.id.tv_user_detail_showStatus)
    TextView tvUserDetailShowStatus;
    @BindView(R2.id.tv_order_detail_number)
    TextView tvOrderDetailNumber;
    @BindView(R2.id.tv_order_detail_setUpTime)
    TextView tvOrderDetailSetUpTime;
    @BindView(R2.id.tv_order_detail_payTime)
    TextView tvOrderDetailPayTime;
    @BindView(R2.id.tv_order_detail_sendGoodTime)
    TextView tvOrderDetailSendGoodTime;
    @BindView(R2.id.ll_order_detail_address)
    LinearLayout llOrderDetailAddress;
    @BindView(R2.id.ll_order_detail_call)
    LinearLayout llOrderDetailCall;
    @BindView(R2.id.ll_order_detail_chat)
    LinearLayout llOrderDetailChat;
    @BindView(R2.id.tv_order_detail_pay_fee_hint)
    TextView tvPayFeeHint;
    @BindView(R2.id.tv_order_detail_discount)
    TextView tvOrderDetailDiscount;
    @BindView(R2.id.tv_order_detail_bonus)
    TextView tvOrderDetailBonus;

    /**
     * Null until getOrderDetailSuccess runs. onClick passes it to the chat event as is.
     */
    private OrderDetailsModel orderDetails;

    @NonNull
    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_order_detail;
    }

    @Override
    protected void init() {
        // Title and back arrow are set in code; the arrow closes the screen.
        tvOrderDetailTitle.setText("订单详情");
        tbOrderDetail.setNavigationIcon(R.drawable.order_icon_back);
        tbOrderDetail.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The adapter is set only when the detail arrives, so the list is empty until then.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // A missing extra passes null as the order id.
        getPresenter().getOrderDetail(getIntent().getStringExtra(ORDER_ID_KEY));
    }

    public void onClick(View view) {
        // Chooses by view id between the call entry and the chat entry; any other id does nothing.
        int id = view.getId();
        if (id == R.id.ll_order_detail_call) {
            // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call
            // to the user, so no call permission is involved.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + "400-000-0000"));
            startActivity(intent);
        } else if (id == R.id.ll_order_detail_chat) {
            // 订单详情入口
            EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO, 2, null, orderDetails));
        }
    }

    @Override
    public void getOrderDetailSuccess(OrderDetailsModel orderDetails) {
        // Kept for the chat entry in onClick.
        this.orderDetails = orderDetails;
        tvOrderDetailUserName.setText(orderDetails.getConsignee());
        tvOrderDetailUserNumber.setText(orderDetails.getMobile());
        tvOrderDetailUserAddress.setText(orderDetails.getAddress());
        tvUserDetailSupplierName.setText(orderDetails.getSupplierName());
        // The numeric status becomes text through statusText.
        tvUserDetailShowStatus.setText(statusText(orderDetails.getShowStatus()));
        // Each amount goes through Util.moneyFormat. Shipping is shown with a plus sign, and
        // discount and bonus with a minus sign, next to the goods amount.
        tvOrderDetailGoodsAmount.setText("￥" + Util.moneyFormat(orderDetails.getGoodsAmount()));
        tvOrderDetailShippingFee.setText("+ ￥" + Util.moneyFormat(orderDetails.getShippingFee()));
        tvOrderDetailDiscount.setText("- ￥" + Util.moneyFormat(orderDetails.getDiscount()));
        tvOrderDetailBonus.setText("- ￥" + Util.moneyFormat(orderDetails.getBonus()));
        tvOrderDetailOrderTotal.setText("￥" + Util.moneyFormat(orderDetails.getOrderAmount()));
        // Status 1 labels the pay fee as still to be paid; any other status labels it as already
        // paid.
        tvPayFeeHint.setText(orderDetails.getShowStatus() == 1 ? "需付款：" : "实付款：");
        tvOrderDetailNeedPay.setText("￥" + Util.moneyFormat(orderDetails.getPayFee()));
        tvOrderDetailNumber.setText("订单编号：" + orderDetails.getOrderSn());
        // Times are shown as the model returns them, with no formatting here.
        tvOrderDetailSetUpTime.setText("创建时间：" + orderDetails.getAddTime());
        tvOrderDetailPayTime.setText("付款时间：" + orderDetails.getPayTime());
        tvOrderDetailSendGoodTime.setText("发货时间：" + orderDetails.getShippingTime());
        // The refund apply id reaches the adapter as text through String.valueOf.
        recyclerView.setAdapter(new OrderDetailAdapter(orderDetails.getGoodsList(),
                String.valueOf(orderDetails.getRefundApplyId())));
    }

    /**
     * Status names as the order list shows them.
     */
    private String statusText(int showStatus) {
        // Values 0 to 5 and 8 have names, and 5 and 8 both show as closed. Any other value, such
        // as 6 or 7, shows an empty label.
        switch (showStatus) {
            case 0:
                return "未确认";
            case 1:
                return "待付款";
            case 2:
                return "待发货";
            case 3:
                return "待收货";
            case 4:
                return "交易成功";
            case 5:
            case 8:
                return "交易关闭";
            default:
                return "";
        }
    }
}
