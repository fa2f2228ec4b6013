/*
 * Binds the views of an order-detail screen to fields of OrderDetailActivity and routes clicks on
 * three LinearLayouts to its onClick. The constructors look up each view by resource id in one
 * pass and write it straight into the activity's fields, so those fields must be reachable from
 * this package. unbind undoes the wiring by clearing every field and detaching the click
 * listeners. It may run only once per binding, because it drops the target reference.
 */
package com.privilor.android.order.ui.user.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bindings; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    private OrderDetailActivity target;
    /**
     * The three clickable views are kept here, apart from the target's fields, so unbind can still
     * remove their listeners after it has nulled the target's references.
     */
    private View llOrderDetailAddressView;
    private View llOrderDetailCallView;
    private View llOrderDetailChatView;

    @UiThread
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        // Uses the window's decor view as the search root, so every id below must exist in the
        // activity's inflated layout; call this only after the content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class; the quoted
        // string names the field in that error message.
        target.tvOrderDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_title, "field 'tvOrderDetailTitle'", TextView.class);
        target.tbOrderDetail = Utils.findRequiredViewAsType(source, R.id.tb_order_detail, "field 'tbOrderDetail'", Toolbar.class);
        target.tvOrderDetailUserName = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_userName, "field 'tvOrderDetailUserName'", TextView.class);
        target.tvOrderDetailUserNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_userNumber, "field 'tvOrderDetailUserNumber'", TextView.class);
        target.tvOrderDetailUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_userAddress, "field 'tvOrderDetailUserAddress'", TextView.class);
        target.tvOrderDetailGoodsAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_goods_amount, "field 'tvOrderDetailGoodsAmount'", TextView.class);
        target.tvOrderDetailShippingFee = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_shipping_fee, "field 'tvOrderDetailShippingFee'", TextView.class);
        target.tvOrderDetailOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_orderTotal, "field 'tvOrderDetailOrderTotal'", TextView.class);
        target.tvOrderDetailNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_needPay, "field 'tvOrderDetailNeedPay'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'recyclerView'", RecyclerView.class);
        target.tvUserDetailSupplierName = Utils.findRequiredViewAsType(source, R.id.tv_user_detail_supplier_name, "field 'tvUserDetailSupplierName'", TextView.class);
        target.tvUserDetailShowStatus = Utils.findRequiredViewAsType(source, R.id.tv_user_detail_showStatus, "field 'tvUserDetailShowStatus'", TextView.class);
        target.tvOrderDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_number, "field 'tvOrderDetailNumber'", TextView.class);
        target.tvOrderDetailSetUpTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_setUpTime, "field 'tvOrderDetailSetUpTime'", TextView.class);
        target.tvOrderDetailPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_payTime, "field 'tvOrderDetailPayTime'", TextView.class);
        target.tvOrderDetailSendGoodTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_sendGoodTime, "field 'tvOrderDetailSendGoodTime'", TextView.class);
        View view;
        // Clickable views are found untyped first, so the same View can be cast into the field and
        // also given the listener; the message names the method as well because a missing view
        // breaks both.
        view = Utils.findRequiredView(source, R.id.ll_order_detail_address, "field 'llOrderDetailAddress' and method 'onClick'");
        target.llOrderDetailAddress = Utils.castView(view, R.id.ll_order_detail_address, "field 'llOrderDetailAddress'", LinearLayout.class);
        llOrderDetailAddressView = view;
        // DebouncingOnClickListener ignores further clicks that arrive before the previous one has
        // been handled, which guards against double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three layouts call the same onClick, so it must tell them apart by the
                // clicked view's id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_order_detail_call, "field 'llOrderDetailCall' and method 'onClick'");
        target.llOrderDetailCall = Utils.castView(view, R.id.ll_order_detail_call, "field 'llOrderDetailCall'", LinearLayout.class);
        llOrderDetailCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_order_detail_chat, "field 'llOrderDetailChat' and method 'onClick'");
        target.llOrderDetailChat = Utils.castView(view, R.id.ll_order_detail_chat, "field 'llOrderDetailChat'", LinearLayout.class);
        llOrderDetailChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvPayFeeHint = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_pay_fee_hint, "field 'tvPayFeeHint'", TextView.class);
        target.tvOrderDetailDiscount = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_discount, "field 'tvOrderDetailDiscount'", TextView.class);
        target.tvOrderDetailBonus = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_bonus, "field 'tvOrderDetailBonus'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderDetailActivity target = this.target;
        // A second unbind throws instead of silently repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the reference before the field resets, so the binding no longer holds the
        // activity afterward.
        this.target = null;

        target.tvOrderDetailTitle = null;
        target.tbOrderDetail = null;
        target.tvOrderDetailUserName = null;
        target.tvOrderDetailUserNumber = null;
        target.tvOrderDetailUserAddress = null;
        target.tvOrderDetailGoodsAmount = null;
        target.tvOrderDetailShippingFee = null;
        target.tvOrderDetailOrderTotal = null;
        target.tvOrderDetailNeedPay = null;
        target.recyclerView = null;
        target.tvUserDetailSupplierName = null;
        target.tvUserDetailShowStatus = null;
        target.tvOrderDetailNumber = null;
        target.tvOrderDetailSetUpTime = null;
        target.tvOrderDetailPayTime = null;
        target.tvOrderDetailSendGoodTime = null;
        // Clears only the target's fields for the clickable layouts; their listeners are removed
        // below through the views saved in this binding.
        target.llOrderDetailAddress = null;
        target.llOrderDetailCall = null;
        target.llOrderDetailChat = null;
        target.tvPayFeeHint = null;
        target.tvOrderDetailDiscount = null;
        target.tvOrderDetailBonus = null;

        // Removing the listeners releases the anonymous listener classes, which capture the target
        // activity, from the views.
        llOrderDetailAddressView.setOnClickListener(null);
        llOrderDetailAddressView = null;
        llOrderDetailCallView.setOnClickListener(null);
        llOrderDetailCallView = null;
        llOrderDetailChatView.setOnClickListener(null);
        llOrderDetailChatView = null;
    }
}
