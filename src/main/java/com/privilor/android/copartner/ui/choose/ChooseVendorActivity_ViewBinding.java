/*
 * Connects ChooseVendorActivity to its layout. It looks up four views in the source view, stores
 * them in the activity's annotated fields, and routes clicks on the two tabs and the back area to
 * the activity's onClick. unbind undoes this and may run only once per binding.
 */
package com.privilor.android.copartner.ui.choose;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.copartner.R;

public class ChooseVendorActivity_ViewBinding<T extends ChooseVendorActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept so unbind can detach their click listeners later.
   */
  private View view2131493597;

  private View view2131493598;

  private View view2131493243;

  @UiThread
  public ChooseVendorActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the quoted text names the field and method for
    // the error message.
    view = Utils.findRequiredView(source, R.id.tv_copartner_activity_choose_vendor_await_partner, "field 'mTvAwaitPartner' and method 'onClick'");
    target.mTvAwaitPartner = Utils.castView(view, R.id.tv_copartner_activity_choose_vendor_await_partner, "field 'mTvAwaitPartner'", TextView.class);
    view2131493597 = view;
    // The library's debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copartner_activity_choose_vendor_finish_partner, "field 'mTvFinishPartner' and method 'onClick'");
    target.mTvFinishPartner = Utils.castView(view, R.id.tv_copartner_activity_choose_vendor_finish_partner, "field 'mTvFinishPartner'", TextView.class);
    view2131493598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The pager gets no click listener, so it is not kept in a field of its own.
    target.mVPVendorList = Utils.findRequiredViewAsType(source, R.id.vp_copartner_activity_choose_vendor, "field 'mVPVendorList'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ll_copartner_activity_choose_vendor_back, "field 'mLLBack' and method 'onClick'");
    target.mLLBack = Utils.castView(view, R.id.ll_copartner_activity_choose_vendor_back, "field 'mLLBack'", LinearLayout.class);
    view2131493243 = view;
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
    // A second call finds target already null and fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvAwaitPartner = null;
    target.mTvFinishPartner = null;
    target.mVPVendorList = null;
    target.mLLBack = null;

    // Removing the listeners drops their references to the activity.
    view2131493597.setOnClickListener(null);
    view2131493597 = null;
    view2131493598.setOnClickListener(null);
    view2131493598 = null;
    view2131493243.setOnClickListener(null);
    view2131493243 = null;

    this.target = null;
  }
}
