/*
 * Connects OrderEnsureNewActivity's annotated fields to the views in its layout and forwards
 * clicks on the back row and pay button to its onClick. The constructor must run after the content
 * view is set, since it looks up every view by id. unbind later reverses that work and may be
 * called only once.
 */
package com.telvolio.kuhtnwi.view.order.ensure.ensure_new;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.widget.MyRelativeLayout;

public class OrderEnsureNewActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind, so a second unbind sees null and throws.
     */
    private OrderEnsureNewActivity target;

    /**
     * Kept only so unbind can detach the two click listeners.
     */
    private View llBackTopView;
    private View btPayView;

    @UiThread
    public OrderEnsureNewActivity_ViewBinding(OrderEnsureNewActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderEnsureNewActivity_ViewBinding(final OrderEnsureNewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, naming the field and method from the
        // description, if the id is absent, so a layout without these ids fails at bind time.
        view = Utils.findRequiredView(source, R.id.ll_back_top, "field 'llBack' and method 'onClick'");
        target.llBack = Utils.castView(view, R.id.ll_back_top, "field 'llBack'", LinearLayout.class);
        llBackTopView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before calling target.onClick, which
        // limits duplicate payConfirm calls from a double tap on pay.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.rlBalance = Utils.findRequiredViewAsType(source, R.id.rl_balance_extra, "field 'rlBalance'", MyRelativeLayout.class);
        target.rlWechat = Utils.findRequiredViewAsType(source, R.id.rl_balance_wechat, "field 'rlWechat'", MyRelativeLayout.class);
        target.rlAlipay = Utils.findRequiredViewAsType(source, R.id.rl_balance_alipay, "field 'rlAlipay'", MyRelativeLayout.class);
        target.cbBalance = Utils.findRequiredViewAsType(source, R.id.cb_balance_extra_select, "field 'cbBalance'", CheckBox.class);
        target.cbWechat = Utils.findRequiredViewAsType(source, R.id.cb_balance_wechat_select, "field 'cbWechat'", CheckBox.class);
        target.cbAlipay = Utils.findRequiredViewAsType(source, R.id.cb_balance_alipay_select, "field 'cbAlipay'", CheckBox.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_balance, "field 'tvBalance'", TextView.class);
        target.tvSumMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_sum_money, "field 'tvSumMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_order_ensure_pay, "field 'btPay' and method 'onClick'");
        target.btPay = Utils.castView(view, R.id.bt_order_ensure_pay, "field 'btPay'", Button.class);
        btPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderEnsureNewActivity target = this.target;
        // Guard against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.rlBalance = null;
        target.rlWechat = null;
        target.rlAlipay = null;
        target.cbBalance = null;
        target.cbWechat = null;
        target.cbAlipay = null;
        target.tvBalance = null;
        target.tvSumMoney = null;
        target.btPay = null;

        // Removing the listeners drops their references to the activity, so the views no longer
        // hold it.
        llBackTopView.setOnClickListener(null);
        llBackTopView = null;
        btPayView.setOnClickListener(null);
        btPayView = null;
    }
}
