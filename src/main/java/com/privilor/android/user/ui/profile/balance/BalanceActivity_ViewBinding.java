/*
 * Finds each view of BalanceActivity inside a given root view, stores it in the activity's fields,
 * and wires the back row and the recharge button to the activity's onClick. The two clickable
 * views are also kept in view2131755651 and view2131755657, so unbind can detach their listeners.
 * unbind then sets every bound field to null, and after that the activity must not touch those
 * fields.
 */
package com.privilor.android.user.ui.profile.balance;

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

import com.privilor.android.user.R;

public class BalanceActivity_ViewBinding implements Unbinder {
  private BalanceActivity target;

  private View view2131755651;

  private View view2131755657;

  @UiThread
  public BalanceActivity_ViewBinding(BalanceActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceActivity_ViewBinding(final BalanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from the layout,
    // instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.ll_user_balance_back_top, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_user_balance_back_top, "field 'llBack'", LinearLayout.class);
    view2131755651 = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, which helps keep
    // a double tap from sending two recharge requests.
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
    view2131755657 = view;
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
    BalanceActivity target = this.target;
    // target is cleared before anything else, so a second unbind call fails here instead of
    // clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.etCard = null;
    target.etPassword = null;
    target.btAdd = null;
    target.tvMoney = null;
    target.slBalance = null;

    view2131755651.setOnClickListener(null);
    view2131755651 = null;
    view2131755657.setOnClickListener(null);
    view2131755657 = null;
  }
}
