/*
 * Wires OrderLogisticsNewActivity's @BindView fields and @OnClick handler to its layout for
 * ButterKnife. The constructor looks up each view under source by ID, casts it to the field's type
 * and assigns it on the target; the three clickable views also get listeners that forward to
 * target.onClick. unbind reverses this: it nulls every bound field, detaches the three listeners
 * and drops the target, and it may run only once.
 */
package com.privilor.android.order.ui.user.logistics.logistics_new;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.core.widget.MyRecyclerView;
import com.privilor.android.order.R;

public class OrderLogisticsNewActivity_ViewBinding<T extends OrderLogisticsNewActivity> implements Unbinder {
  protected T target;

  /**
   * view2131493328, view2131493880 and view2131493922 keep the back, copy and retry views so that
   * unbind can remove their click listeners.
   */
  private View view2131493328;

  private View view2131493880;

  private View view2131493922;

  @UiThread
  public OrderLogisticsNewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ll_order_logistics_left, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_order_logistics_left, "field 'llBack'", LinearLayout.class);
    view2131493328 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled, then calls doClick, which forwards to the activity's single onClick switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step, with no reference kept
    // here.
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_order_logistics_company, "field 'tvCompany'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_order_logistics_id, "field 'tvId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_logistics_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_order_logistics_copy, "field 'tvCopy'", TextView.class);
    view2131493880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivCompanyImage = Utils.findRequiredViewAsType(source, R.id.iv_order_logistics_bg, "field 'ivCompanyImage'", ImageView.class);
    target.rvProgress = Utils.findRequiredViewAsType(source, R.id.rv_order_logistics_progress, "field 'rvProgress'", MyRecyclerView.class);
    target.slProgress = Utils.findRequiredViewAsType(source, R.id.sl_order_logistics_progress, "field 'slProgress'", SwipeRefreshLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_order_logistics_main, "field 'llMain'", LinearLayout.class);
    target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh_loading_fail, "field 'refresh' and method 'onClick'");
    target.refresh = Utils.castView(view, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
    view2131493922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_no_message = Utils.findRequiredViewAsType(source, R.id.ll_order_logistics_no_message, "field 'll_no_message'", LinearLayout.class);
    target.rlBasedelivery = Utils.findRequiredViewAsType(source, R.id.rl_order_logistics_base_delivery, "field 'rlBasedelivery'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llBack = null;
    target.tvCompany = null;
    target.tvId = null;
    target.tvCopy = null;
    target.ivCompanyImage = null;
    target.rvProgress = null;
    target.slProgress = null;
    target.llMain = null;
    target.loadingFailPage = null;
    target.refresh = null;
    target.ll_no_message = null;
    target.rlBasedelivery = null;

    // Each listener captures the target activity, so it is detached to stop the views from keeping
    // the activity reachable.
    view2131493328.setOnClickListener(null);
    view2131493328 = null;
    view2131493880.setOnClickListener(null);
    view2131493880 = null;
    view2131493922.setOnClickListener(null);
    view2131493922 = null;

    // Clearing target last is what makes any later unbind call fail the check above.
    this.target = null;
  }
}
