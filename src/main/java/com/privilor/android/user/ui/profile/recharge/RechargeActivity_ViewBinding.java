/*
 * Connects a RechargeActivity to its layout. The constructor looks up each required view by id,
 * casts it to the field's type and stores it on the target. It gives the back and add buttons
 * debounced click listeners that forward to the activity's onClick. unbind reverses this by
 * clearing the fields and listeners, and can succeed only once per binding.
 */
package com.privilor.android.user.ui.profile.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class RechargeActivity_ViewBinding<T extends RechargeActivity> implements Unbinder {
    protected T target;

    /**
     * These views are kept so that unbind can remove their click listeners.
     */
    private View llBackView;
    private View btAddView;

    @UiThread
    public RechargeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description string names the field and the method in the error raised when the
        // layout lacks this view.
        view = Utils.findRequiredView(source, R.id.iv_user_balance_back_top, "field 'llBack' and method 'onClick'");
        target.llBack = Utils.castView(view, R.id.iv_user_balance_back_top, "field 'llBack'", ImageView.class);
        llBackView = view;
        // Debouncing filters rapid repeated clicks before they reach onClick, which tells the two
        // buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.etCard = Utils.findRequiredViewAsType(source, R.id.et_user_balance_card, "field 'etCard'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_user_balance_password, "field 'etPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_user_balance_add, "field 'btAdd' and method 'onClick'");
        target.btAdd = Utils.castView(view, R.id.bt_user_balance_add, "field 'btAdd'", Button.class);
        btAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_user_balance_money, "field 'tvMoney'", TextView.class);
        target.slBalance = Utils.findRequiredViewAsType(source, R.id.sl_user_balance, "field 'slBalance'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llBack = null;
        target.etCard = null;
        target.etPassword = null;
        target.btAdd = null;
        target.tvMoney = null;
        target.slBalance = null;

        // Removing the listeners drops their references to the target, so the activity is not kept
        // alive through its views.
        llBackView.setOnClickListener(null);
        llBackView = null;
        btAddView.setOnClickListener(null);
        btAddView = null;

        this.target = null;
    }
}
