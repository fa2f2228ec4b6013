/*
 * Binds RefundSelectTypeActivity's views by id and wires its back button and two refund-type rows
 * to their handlers through debounced listeners; unbind releases them all and may run only once.
 */
package com.privilor.android.order.ui.user.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;

public class RefundSelectTypeActivity_ViewBinding<T extends RefundSelectTypeActivity> implements Unbinder {
  protected T target;

  private View ivBackView;

  /**
   * Held so unbind can detach the listener after the activity's field is cleared.
   */
  private View rlRefundMoneyOnlyView;

  private View rlRefundCommodityView;

  @UiThread
  public RefundSelectTypeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.rvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'rvGoodsList'", RecyclerView.class);
    // Fails at bind time, naming the field and method, if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.rl_refund_money_only, "field 'rlRefundMoneyOnly' and method 'onRlRefundMoneyOnlyClicked'");
    target.rlRefundMoneyOnly = Utils.castView(view, R.id.rl_refund_money_only, "field 'rlRefundMoneyOnly'", RelativeLayout.class);
    rlRefundMoneyOnlyView = view;
    // Debounced, so rapid repeat taps on a row run its handler once instead of starting the apply
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlRefundMoneyOnlyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_refund_commodity, "field 'rlRefundCommodity' and method 'onRlRefundCommodityClicked'");
    target.rlRefundCommodity = Utils.castView(view, R.id.rl_refund_commodity, "field 'rlRefundCommodity'", RelativeLayout.class);
    rlRefundCommodityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlRefundCommodityClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since the first already nulled the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.rvGoodsList = null;
    target.rlRefundMoneyOnly = null;
    target.rlRefundCommodity = null;

    // Detaching the listeners stops the views from keeping the activity reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlRefundMoneyOnlyView.setOnClickListener(null);
    rlRefundMoneyOnlyView = null;
    rlRefundCommodityView.setOnClickListener(null);
    rlRefundCommodityView = null;

    this.target = null;
  }
}
