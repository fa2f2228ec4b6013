/*
 * Connects the fragment's four view fields to their views by id and sends clicks on the retry text
 * to the fragment's onViewClicked. The constructor needs the inflated layout as source. unbind
 * nulls every field and detaches the click listener. A second unbind throws IllegalStateException
 * because target is already null.
 */
package com.privilor.android.order.ui.collage_sharing.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;

public class CollageSharingOrderFragment_ViewBinding implements Unbinder {
  private CollageSharingOrderFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still detach the listener after that field
   * is cleared.
   */
  private View tvRefreshLoadingFailView;

  @UiThread
  public CollageSharingOrderFragment_ViewBinding(final CollageSharingOrderFragment target, View source) {
    this.target = target;

    View view;
    target.llLoadingFail = Utils.findRequiredViewAsType(source, R.id.ll_loading_fail, "field 'llLoadingFail'", LinearLayout.class);
    target.rvCollageSharingOrder = Utils.findRequiredViewAsType(source, R.id.rv_collage_sharing_order, "field 'rvCollageSharingOrder'", RecyclerView.class);
    // findRequiredView fails when the id is absent from source, so the layout must contain each of
    // these ids.
    view = Utils.findRequiredView(source, R.id.tv_refresh_loading_fail, "field 'tvRefreshLoadingFail' and method 'onViewClicked'");
    target.tvRefreshLoadingFail = Utils.castView(view, R.id.tv_refresh_loading_fail, "field 'tvRefreshLoadingFail'", TextView.class);
    tvRefreshLoadingFailView = view;
    // The debouncing listener ignores clicks that come too soon after one another, so a double tap
    // retries once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollageSharingOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLoadingFail = null;
    target.rvCollageSharingOrder = null;
    target.tvRefreshLoadingFail = null;
    target.llNoData = null;

    tvRefreshLoadingFailView.setOnClickListener(null);
    tvRefreshLoadingFailView = null;
  }
}
