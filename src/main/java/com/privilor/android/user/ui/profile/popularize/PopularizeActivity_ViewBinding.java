/*
 * Binds PopularizeActivity's views and click handlers in the ButterKnife style. The constructor
 * looks up each of the twelve bound views in source, casts it to the field's type and assigns it
 * to the target. For the six clickable views it also installs a listener that calls the matching
 * on...Clicked method. Each clickable view is kept in its own field so unbind can detach its
 * listener. unbind may run once: it nulls the target's view fields, removes the listeners and
 * drops the target.
 */
package com.privilor.android.user.ui.profile.popularize;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.core.widget.MarqueeLayout;
import com.privilor.android.user.R;

public class PopularizeActivity_ViewBinding<T extends PopularizeActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  protected T target;

  /**
   * This field and the five view fields below it each hold one clickable view, only so that unbind
   * can clear that view's click listener.
   */
  private View view2131493243;

  private View view2131493281;

  private View view2131493365;

  private View view2131493267;

  private View view2131493282;

  private View view2131493861;

  @UiThread
  public PopularizeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493243 = view;
    // DebouncingOnClickListener ignores clicks that arrive before it has re-enabled itself after
    // the previous one, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onIvShareClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view2131493281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvShareClicked();
      }
    });
    // Views without a click handler are found and cast in one call and need no field for
    // unbinding.
    target.popularizeBanner = Utils.findRequiredViewAsType(source, R.id.popularize_banner, "field 'popularizeBanner'", MarqueeLayout.class);
    target.tvTotalReceive = Utils.findRequiredViewAsType(source, R.id.tv_total_receive, "field 'tvTotalReceive'", TextView.class);
    target.tvBountyDescription = Utils.findRequiredViewAsType(source, R.id.tv_bounty_description, "field 'tvBountyDescription'", TextView.class);
    target.tvUserNumber = Utils.findRequiredViewAsType(source, R.id.tv_user_number, "field 'tvUserNumber'", TextView.class);
    target.tvOrders = Utils.findRequiredViewAsType(source, R.id.tv_orders, "field 'tvOrders'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_popularized_record, "field 'llPopularizedRecord' and method 'onLlPopularizedRecordClicked'");
    target.llPopularizedRecord = Utils.castView(view, R.id.ll_popularized_record, "field 'llPopularizedRecord'", LinearLayout.class);
    view2131493365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlPopularizedRecordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_group, "field 'ivGroup' and method 'onIvGroupClicked'");
    target.ivGroup = Utils.castView(view, R.id.iv_group, "field 'ivGroup'", ImageView.class);
    view2131493267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_single, "field 'ivSingle' and method 'onIvSingleClicked'");
    target.ivSingle = Utils.castView(view, R.id.iv_single, "field 'ivSingle'", ImageView.class);
    view2131493282 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvSingleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onTvServiceClicked'");
    target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", TextView.class);
    view2131493861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvServiceClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields releases the views from the activity.
    target.ivBack = null;
    target.ivShare = null;
    target.popularizeBanner = null;
    target.tvTotalReceive = null;
    target.tvBountyDescription = null;
    target.tvUserNumber = null;
    target.tvOrders = null;
    target.tvAmount = null;
    target.llPopularizedRecord = null;
    target.ivGroup = null;
    target.ivSingle = null;
    target.tvService = null;

    // The listeners are removed before the view references are dropped, because these references
    // are the only way to reach those views here.
    view2131493243.setOnClickListener(null);
    view2131493243 = null;
    view2131493281.setOnClickListener(null);
    view2131493281 = null;
    view2131493365.setOnClickListener(null);
    view2131493365 = null;
    view2131493267.setOnClickListener(null);
    view2131493267 = null;
    view2131493282.setOnClickListener(null);
    view2131493282 = null;
    view2131493861.setOnClickListener(null);
    view2131493861 = null;

    this.target = null;
  }
}
