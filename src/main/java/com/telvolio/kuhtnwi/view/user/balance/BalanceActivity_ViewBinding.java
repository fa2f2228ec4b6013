/*
 * Binds BalanceActivity's layout views to its fields and routes its two buttons to the activity's
 * onClick. The constructor looks up each view by id under a root view, casts it to the field's
 * type and stores it on the target. It also attaches debouncing click listeners to the back row
 * and the add button. unbind undoes all of this once and fails if called again.
 */
package com.telvolio.kuhtnwi.view.user.balance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class BalanceActivity_ViewBinding implements Unbinder {
    private BalanceActivity target;

    /**
     * These hold the clickable views so unbind can detach their listeners after the target's
     * fields are cleared.
     */
    private View llBackView;
    private View btAddView;

    @UiThread
    public BalanceActivity_ViewBinding(BalanceActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BalanceActivity_ViewBinding(final BalanceActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method in the exception ButterKnife raises if
        // the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.ll_back_top, "field 'llBack' and method 'onClick'");
        target.llBack = Utils.castView(view, R.id.ll_back_top, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        // A debouncing listener collapses rapid repeated taps into one onClick. Both listeners
        // forward the clicked view so onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.etCard = Utils.findRequiredViewAsType(source, R.id.et_balance_card, "field 'etCard'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_balance_password, "field 'etPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_balance_add, "field 'btAdd' and method 'onClick'");
        target.btAdd = Utils.castView(view, R.id.bt_balance_add, "field 'btAdd'", Button.class);
        btAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_balance_money, "field 'tvMoney'", TextView.class);
        target.slBalance = Utils.findRequiredViewAsType(source, R.id.sl_balance, "field 'slBalance'", SwipeRefreshLayout.class);
    }

    /**
     * Nulling target first makes a second call throw. Clearing the fields and listeners drops the
     * references between the views and the activity.
     */
    @Override
    @CallSuper
    public void unbind() {
        BalanceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.etCard = null;
        target.etPassword = null;
        target.btAdd = null;
        target.tvMoney = null;
        target.slBalance = null;

        llBackView.setOnClickListener(null);
        llBackView = null;
        btAddView.setOnClickListener(null);
        btAddView = null;
    }
}
