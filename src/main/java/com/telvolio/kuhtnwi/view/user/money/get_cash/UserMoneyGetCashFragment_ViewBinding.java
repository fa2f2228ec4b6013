/*
 * Binds UserMoneyGetCashFragment's annotated fields to views in an inflated layout and sends
 * clicks on three of those views to its onClick. The constructor finds each required view in
 * source, casts it to the field's type and stores it on the target. It also keeps the three
 * clickable views here so unbind can remove their listeners. unbind undoes all of this and can
 * succeed only once for each binding.
 */
package com.telvolio.kuhtnwi.view.user.money.get_cash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.order.widget.MyRadioGroup;

public class UserMoneyGetCashFragment_ViewBinding implements Unbinder {
  private UserMoneyGetCashFragment target;

  private View viewLlTopUpWechat;

  private View viewLlTopUpAlipay;

  private View viewBtnCashIn;

  @UiThread
  public UserMoneyGetCashFragment_ViewBinding(final UserMoneyGetCashFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // and the quoted text names the field in that error.
    target.tvUserMoneyLocal = Utils.findRequiredViewAsType(source, R.id.tv_user_money_local, "field 'tvUserMoneyLocal'", TextView.class);
    target.etUserMoneyPrice = Utils.findRequiredViewAsType(source, R.id.et_user_money_price, "field 'etUserMoneyPrice'", EditText.class);
    target.rbTopUpWechat = Utils.findRequiredViewAsType(source, R.id.rb_top_up_wechat, "field 'rbTopUpWechat'", RadioButton.class);
    // The view is found once, then cast for the field and kept for listener removal, so the field
    // and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.ll_top_up_wechat, "field 'llTopUpWechat' and method 'onClick'");
    target.llTopUpWechat = Utils.castView(view, R.id.ll_top_up_wechat, "field 'llTopUpWechat'", LinearLayout.class);
    viewLlTopUpWechat = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, then passes the view to
    // target.onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rbTopUpAlipay = Utils.findRequiredViewAsType(source, R.id.rb_top_up_alipay, "field 'rbTopUpAlipay'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ll_top_up_alipay, "field 'llTopUpAlipay' and method 'onClick'");
    target.llTopUpAlipay = Utils.castView(view, R.id.ll_top_up_alipay, "field 'llTopUpAlipay'", LinearLayout.class);
    viewLlTopUpAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mrgTopUp = Utils.findRequiredViewAsType(source, R.id.mrg_top_up, "field 'mrgTopUp'", MyRadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_cash_in, "field 'btnCashIn' and method 'onClick'");
    target.btnCashIn = Utils.castView(view, R.id.btn_cash_in, "field 'btnCashIn'", Button.class);
    viewBtnCashIn = view;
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
    UserMoneyGetCashFragment target = this.target;
    // A second unbind finds target already null and throws, so a double call is reported instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserMoneyLocal = null;
    target.etUserMoneyPrice = null;
    target.rbTopUpWechat = null;
    target.llTopUpWechat = null;
    target.rbTopUpAlipay = null;
    target.llTopUpAlipay = null;
    target.mrgTopUp = null;
    target.btnCashIn = null;

    // Clearing the listeners stops these views from holding the anonymous classes, which capture
    // the fragment as target.
    viewLlTopUpWechat.setOnClickListener(null);
    viewLlTopUpWechat = null;
    viewLlTopUpAlipay.setOnClickListener(null);
    viewLlTopUpAlipay = null;
    viewBtnCashIn.setOnClickListener(null);
    viewBtnCashIn = null;
  }
}
