/*
 * Binds three required views from source into the activity's mLlBack, mTvShare and mTvGoVendorHome
 * fields, and routes clicks on each to the activity's single onClick through a debouncing
 * listener. The constructor runs on the UI thread with the inflated layout as source. unbind
 * clears the fields and listeners and may run only once.
 */
package com.privilor.android.copartner.ui.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.copartner.R;

public class JoinCopartnerSuccessActivity_ViewBinding<T extends JoinCopartnerSuccessActivity> implements Unbinder {
  protected T target;

  /**
   * Each bound view is kept so that unbind can remove its click listener; the target's own fields
   * are nulled separately.
   */
  private View view2131493876;

  private View view2131493603;

  private View view2131493605;

  @UiThread
  public JoinCopartnerSuccessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the string names the field and
    // method for that error's message.
    view = Utils.findRequiredView(source, R.id.ll_copartner_activity_success_back, "field 'mLlBack' and method 'onClick'");
    target.mLlBack = Utils.castView(view, R.id.ll_copartner_activity_success_back, "field 'mLlBack'", LinearLayout.class);
    view2131493876 = view;
    // The debouncing listener ignores a further click that comes right after one has fired, so a
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copartner_activity_success_share, "field 'mTvShare' and method 'onClick'");
    target.mTvShare = Utils.castView(view, R.id.tv_copartner_activity_success_share, "field 'mTvShare'", TextView.class);
    view2131493603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copartner_activity_success_vendor_home, "field 'mTvGoVendorHome' and method 'onClick'");
    target.mTvGoVendorHome = Utils.castView(view, R.id.tv_copartner_activity_success_vendor_home, "field 'mTvGoVendorHome'", TextView.class);
    view2131493605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already nulled and throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLlBack = null;
    target.mTvShare = null;
    target.mTvGoVendorHome = null;

    view2131493876.setOnClickListener(null);
    view2131493876 = null;
    view2131493603.setOnClickListener(null);
    view2131493603 = null;
    view2131493605.setOnClickListener(null);
    view2131493605 = null;

    this.target = null;
  }
}
