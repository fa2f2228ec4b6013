/*
 * Wires the money screen's three rows to the fragment. Two rows are stored in fragment fields, and
 * all three get a debouncing listener that calls the fragment's one onClick with the clicked view.
 * The binding keeps its own reference to each clicked view so unbind can detach the listeners
 * after nulling the fragment fields. unbind works once and throws on a second call.
 */
package com.telvolio.kuhtnwi.view.user.money.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

/**
 * Binds the views of MyMoneyFragment, routes their clicks to onClick and clears both on unbind.
 */
public class MyMoneyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeat call.
   */
  private MyMoneyFragment target;

  private View llMyMoneyTopUpView;

  private View llUserMoneyAccountDetailView;

  private View llMyMoneyCashInView;

  @UiThread
  public MyMoneyFragment_ViewBinding(final MyMoneyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_my_money_top_up, "field 'llMyMoneyTopUp' and method 'onClick'");
    target.llMyMoneyTopUp = Utils.castView(view, R.id.ll_my_money_top_up, "field 'llMyMoneyTopUp'", LinearLayout.class);
    llMyMoneyTopUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_money_account_detail, "field 'llUserMoneyAccountDetail' and method 'onClick'");
    target.llUserMoneyAccountDetail = Utils.castView(view, R.id.ll_user_money_account_detail, "field 'llUserMoneyAccountDetail'", LinearLayout.class);
    llUserMoneyAccountDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cash-in row has no fragment field, only a click handler, so unbind sets no field for it.
    view = Utils.findRequiredView(source, R.id.ll_my_money_cash_in, "method 'onClick'");
    llMyMoneyCashInView = view;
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
    MyMoneyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMyMoneyTopUp = null;
    target.llUserMoneyAccountDetail = null;

    // Detaching each listener releases the fragment that its anonymous class captured, even if the
    // row views stay alive.
    llMyMoneyTopUpView.setOnClickListener(null);
    llMyMoneyTopUpView = null;
    llUserMoneyAccountDetailView.setOnClickListener(null);
    llUserMoneyAccountDetailView = null;
    llMyMoneyCashInView.setOnClickListener(null);
    llMyMoneyCashInView = null;
  }
}
