/*
 * Binds the pay screen's layout views into fields of a PayEntranceActivity and wires two of them,
 * the back row and the pay button, to the activity's onClick. The constructor looks up every view
 * in the given source view, casts it and assigns it to the target. It also keeps its own
 * references to the two clickable views. unbind reverses this: it nulls every assigned field,
 * detaches both click listeners and then forgets the target, so it may run only once.
 */
package com.privilor.android.order.ui.pay;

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

public class PayEntranceActivity_ViewBinding<T extends PayEntranceActivity> implements Unbinder {
    /**
     * Set by the constructor and nulled at the end of unbind; a null value means the bindings were
     * already cleared.
     */
    protected T target;

    /**
     * Kept so unbind can remove the back row's listener after target.llBack has been nulled.
     */
    private View view2131493331;

    /**
     * Kept so unbind can remove the pay button's listener after target.btPay has been nulled.
     */
    private View view2131492979;

    @UiThread
    public PayEntranceActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout; the description string is
        // only used in that error message.
        view = Utils.findRequiredView(source, R.id.ll_order_pay_back_top, "field 'llBack' and method 'onClick'");
        target.llBack = Utils.castView(view, R.id.ll_order_pay_back_top, "field 'llBack'", LinearLayout.class);
        view2131493331 = view;
        // The back row and the pay button both forward to the same target.onClick, so the activity
        // must tell them apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // findRequiredViewAsType fails both when the view is missing and when it is not of the
        // requested class.
        target.rlBalance = Utils.findRequiredViewAsType(source, R.id.rl_order_pay_balance_extra, "field 'rlBalance'", MyRelativeLayout.class);
        target.rlWechat = Utils.findRequiredViewAsType(source, R.id.rl_order_pay_balance_wechat, "field 'rlWechat'", MyRelativeLayout.class);
        target.rlAlipay = Utils.findRequiredViewAsType(source, R.id.rl_order_pay_balance_alipay, "field 'rlAlipay'", MyRelativeLayout.class);
        target.cbBalance = Utils.findRequiredViewAsType(source, R.id.cb_order_pay_balance_extra_select, "field 'cbBalance'", CheckBox.class);
        target.cbWechat = Utils.findRequiredViewAsType(source, R.id.cb_order_pay_balance_wechat_select, "field 'cbWechat'", CheckBox.class);
        target.cbAlipay = Utils.findRequiredViewAsType(source, R.id.cb_order_pay_balance_alipay_select, "field 'cbAlipay'", CheckBox.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_order_ensure_balance, "field 'tvBalance'", TextView.class);
        target.tvSumMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_order_ensure_sum_money, "field 'tvSumMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_order_pay_order_ensure_pay, "field 'btPay' and method 'onClick'");
        target.btPay = Utils.castView(view, R.id.bt_order_pay_order_ensure_pay, "field 'btPay'", Button.class);
        view2131492979 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.newBalanceCheck = Utils.findRequiredViewAsType(source, R.id.cb_order_pay_new_balance_extra_select, "field 'newBalanceCheck'", CheckBox.class);
        target.newBalanceAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_order_ensure_new_balance, "field 'newBalanceAmount'", TextView.class);
        target.newBalanceChoose = Utils.findRequiredViewAsType(source, R.id.rl_order_pay_new_balance_extra, "field 'newBalanceChoose'", MyRelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call to unbind throws here instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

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
        target.newBalanceCheck = null;
        target.newBalanceAmount = null;
        target.newBalanceChoose = null;

        // Listeners are cleared through the stored views because the target's own fields were
        // nulled just above.
        view2131493331.setOnClickListener(null);
        view2131493331 = null;
        view2131492979.setOnClickListener(null);
        view2131492979 = null;

        this.target = null;
    }
}
