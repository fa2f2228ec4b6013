/*
 * Looks up the payment screen's views in the activity's layout by id and stores them in the
 * activity's fields. Clicks on the back row and on the pay button both go to the activity's single
 * onClick. The constructor must run after the layout is set, because every lookup is required, and
 * unbind clears the fields and listeners again.
 */
package com.privilor.android.order.ui.pay.view;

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

import com.privilor.android.core.widget.MyRelativeLayout;
import com.privilor.android.order.R;

public class PayEntranceActivity_ViewBinding implements Unbinder{
    /**
     * Set to null by unbind, so a second unbind call can be detected.
     */
    private PayEntranceActivity target;

    /**
     * Kept only so unbind can detach the click listener from the back row.
     */
    private View view2131755670;
    private View view2131755685;

    @UiThread
    public PayEntranceActivity_ViewBinding(PayEntranceActivity target) {
        // Searches from the window's decor view, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayEntranceActivity_ViewBinding(final PayEntranceActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent from the layout; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.ll_order_pay_back_top, "field 'llBack' and method 'onClick'");
        target.llBack = Utils.castView(view, R.id.ll_order_pay_back_top, "field 'llBack'", LinearLayout.class);
        view2131755670 = view;
        // The debouncing listener ignores taps that arrive before its shared enabled flag is reset
        // on a later main-thread pass, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.rlBalance = Utils.findRequiredViewAsType(source, R.id.rl_order_pay_balance_extra, "field 'rlBalance'", MyRelativeLayout.class);
        target.rlWechat =Utils.findRequiredViewAsType(source, R.id.rl_order_pay_balance_wechat, "field 'rlWechat'", MyRelativeLayout.class);
        target.rlAlipay = Utils.findRequiredViewAsType(source, R.id.rl_order_pay_balance_alipay, "field 'rlAlipay'", MyRelativeLayout.class);

        target.cbBalance = Utils.findRequiredViewAsType(source, R.id.cb_order_pay_balance_extra_select, "field 'cbBalance'", CheckBox.class);
        target.cbWechat = Utils.findRequiredViewAsType(source, R.id.cb_order_pay_balance_wechat_select, "field 'cbWechat'", CheckBox.class);
        target.cbAlipay = Utils.findRequiredViewAsType(source, R.id.cb_order_pay_balance_alipay_select, "field 'cbAlipay'", CheckBox.class);

        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_order_ensure_balance, "field 'tvBalance'", TextView.class);
        target.tvSumMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_order_ensure_sum_money, "field 'tvSumMoney'", TextView.class);

        // Shares onClick with the back row, so onClick must tell the two apart by the clicked
        // view's id.
        view = Utils.findRequiredView(source, R.id.bt_order_pay_order_ensure_pay, "field 'btPay' and method 'onClick'");
        target.btPay = Utils.castView(view, R.id.bt_order_pay_order_ensure_pay, "field 'btPay'", Button.class);
        view2131755685 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PayEntranceActivity target = this.target;
        // Clearing target before the fields makes any repeat call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.rlBalance = null;
        target.rlWechat=null;
        target.rlAlipay=null;
        target.cbBalance = null;
        target.cbWechat =null;
        target.cbAlipay =null;
        target.tvBalance = null;
        target.tvSumMoney = null;
        target.btPay = null;

        // The listeners capture the activity, so removing them stops the views from holding it
        // after unbind.
        view2131755670.setOnClickListener(null);
        view2131755670 = null;
        view2131755685.setOnClickListener(null);
        view2131755685 = null;

    }
}
