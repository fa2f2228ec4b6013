/*
 * Connects WithDrawSuccessActivity's annotated fields to views in an inflated layout and routes
 * clicks to its handlers. The constructor finds each required view by id, casts it into the
 * target's field, and wraps the two click handlers in debouncing listeners. unbind then clears
 * those fields and listeners and drops the target, so each binding can be released once.
 */
package com.privilor.android.user.ui.profile.balance.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class WithDrawSuccessActivity_ViewBinding<T extends WithDrawSuccessActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the back icon view so unbind can remove its click listener.
   */
  private View view2131493243;

  /**
   * Keeps the return button view so unbind can remove its click listener.
   */
  private View view2131493000;

  @UiThread
  public WithDrawSuccessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method, for use in the error raised when the id
    // is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.tvAmountOfCash = Utils.findRequiredViewAsType(source, R.id.tv_amount_of_cash, "field 'tvAmountOfCash'", TextView.class);
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankCardNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_num, "field 'tvBankCardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_return_profile, "field 'btnReturnProfile' and method 'onBtnReturnProfileClicked'");
    target.btnReturnProfile = Utils.castView(view, R.id.btn_return_profile, "field 'btnReturnProfile'", Button.class);
    view2131493000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnReturnProfileClicked();
      }
    });
    // The divider is stored as a plain View, so no cast is needed.
    target.viewDividerLine = Utils.findRequiredView(source, R.id.view_divider_line, "field 'viewDividerLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, which makes double unbinding an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvAmountOfCash = null;
    target.tvAccountName = null;
    target.tvBankName = null;
    target.tvBankCardNum = null;
    target.btnReturnProfile = null;
    target.viewDividerLine = null;

    // Listeners are detached before the references are dropped, so the views stop calling back
    // into the activity.
    view2131493243.setOnClickListener(null);
    view2131493243 = null;
    view2131493000.setOnClickListener(null);
    view2131493000 = null;

    this.target = null;
  }
}
