/*
 * Binds a cart fragment's views to its fields with Butterknife. The constructor looks up each view
 * by ID in the source view, casts it and stores it on the target. It also wires four clickable
 * views to the fragment's single onClick. The clickable views are kept here as well, so that
 * unbind can detach their listeners and null every field it set. unbind may run only once after
 * construction.
 */
package com.privilor.android.order.ui.cart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;

public class CartFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, so a second unbind call
   * fails.
   */
  private CartFragment target;

  /**
   * These clickable views are retained only so unbind can clear their listeners. The target has no
   * field for the unlogin button, so this is its only reference here.
   */
  private View accbCartAllView;
  private View btnCartCalculateView;
  private View tvEditView;
  private View btnFragmentCartUnloginView;

  @UiThread
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    // A required lookup throws if the ID is absent from the layout, and the quoted text names the
    // field in that error message.
    target.tvCartTitle = Utils.findRequiredViewAsType(source, R.id.tv_cart_title, "field 'tvCartTitle'", TextView.class);
    target.tbCart = Utils.findRequiredViewAsType(source, R.id.tb_cart, "field 'tbCart'", Toolbar.class);
    target.rvCart = Utils.findRequiredViewAsType(source, R.id.rv_cart, "field 'rvCart'", RecyclerView.class);
    View view;
    // Looked up as a plain View first, so the same instance can be cast into the field and also
    // given a listener.
    view = Utils.findRequiredView(source, R.id.accb_cart_all, "field 'accbCartAll' and method 'onClick'");
    target.accbCartAll = Utils.castView(view, R.id.accb_cart_all, "field 'accbCartAll'", AppCompatCheckBox.class);
    accbCartAllView = view;
    // Butterknife's debouncing listener drops rapid repeat clicks. Every listener here calls the
    // same onClick, so the view passed in is what tells which control was pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cart_calculate, "field 'btnCartCalculate' and method 'onClick'");
    target.btnCartCalculate = Utils.castView(view, R.id.btn_cart_calculate, "field 'btnCartCalculate'", Button.class);
    btnCartCalculateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCartSumPrice = Utils.findRequiredViewAsType(source, R.id.tv_cart_sum_price, "field 'tvCartSumPrice'", TextView.class);
    target.rlFragmentCartLogin = Utils.findRequiredViewAsType(source, R.id.rl_fragment_cart_login, "field 'rlFragmentCartLogin'", LinearLayout.class);
    target.llFragmentCartUnlogin = Utils.findRequiredViewAsType(source, R.id.ll_fragment_cart_unlogin, "field 'llFragmentCartUnlogin'", LinearLayout.class);
    target.tvShipAlert = Utils.findRequiredViewAsType(source, R.id.tv_cart_price_ship_alert, "field 'tvShipAlert'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cart_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_cart_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlCaculate = Utils.findRequiredViewAsType(source, R.id.rl_caculate, "field 'rlCaculate'", RelativeLayout.class);
    // This button gets a click handler but no target field, so the description mentions only the
    // method.
    view = Utils.findRequiredView(source, R.id.btn_fragment_cart_unlogin, "method 'onClick'");
    btnFragmentCartUnloginView = view;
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
    CartFragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCartTitle = null;
    target.tbCart = null;
    target.rvCart = null;
    target.accbCartAll = null;
    target.btnCartCalculate = null;
    target.tvCartSumPrice = null;
    target.rlFragmentCartLogin = null;
    target.llFragmentCartUnlogin = null;
    target.tvShipAlert = null;
    target.tvEdit = null;
    target.rlCaculate = null;

    // Removes the anonymous listeners, each of which holds a reference to the fragment.
    accbCartAllView.setOnClickListener(null);
    accbCartAllView = null;
    btnCartCalculateView.setOnClickListener(null);
    btnCartCalculateView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    btnFragmentCartUnloginView.setOnClickListener(null);
    btnFragmentCartUnloginView = null;
  }
}
