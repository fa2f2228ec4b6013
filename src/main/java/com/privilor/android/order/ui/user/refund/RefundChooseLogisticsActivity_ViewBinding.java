/*
 * Wires RefundChooseLogisticsActivity's back icon and list. It finds both in a root view, stores
 * them in the activity's fields, and sends back-icon clicks to onViewClicked; unbind undoes all
 * three steps. Binding must finish before the activity reads ivBack or rvLogisticList, and unbind
 * may run only once.
 */
package com.privilor.android.order.ui.user.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;

public class RefundChooseLogisticsActivity_ViewBinding implements Unbinder {
  private RefundChooseLogisticsActivity target;

  /**
   * Kept so unbind can remove the click listener even after the activity's own field is cleared.
   */
  private View ivBackView;

  @UiThread
  public RefundChooseLogisticsActivity_ViewBinding(RefundChooseLogisticsActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundChooseLogisticsActivity_ViewBinding(final RefundChooseLogisticsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; its message names the field and method that
    // needed the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so one tap
    // triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvLogisticList = Utils.findRequiredViewAsType(source, R.id.rv_logistic_list, "field 'rvLogisticList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundChooseLogisticsActivity target = this.target;
    // target doubles as the "still bound" flag, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.rvLogisticList = null;

    // Without this the view would keep calling into an activity whose fields are already null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
