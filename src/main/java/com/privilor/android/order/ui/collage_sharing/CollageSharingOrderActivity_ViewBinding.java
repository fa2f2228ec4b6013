/*
 * Connects CollageSharingOrderActivity's annotated fields and click methods to views found under a
 * source view, using ButterKnife's Utils. The constructor looks up each view by id, casts it to
 * the field type and wraps three click handlers in DebouncingOnClickListener; unbind reverses
 * this. unbind can run only once: it clears target, so a second call throws IllegalStateException.
 */
package com.privilor.android.order.ui.collage_sharing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;

public class CollageSharingOrderActivity_ViewBinding<T extends CollageSharingOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the back button's click listener.
   */
  private View view2131493287;

  private View view2131493775;

  private View view2131493773;

  @UiThread
  public CollageSharingOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the description names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ll_back_collage_sharing, "field 'llBackCollageSharing' and method 'onLlBackCollageSharingClicked'");
    target.llBackCollageSharing = Utils.castView(view, R.id.ll_back_collage_sharing, "field 'llBackCollageSharing'", LinearLayout.class);
    view2131493287 = view;
    // The debouncing listener ignores rapid repeat clicks before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlBackCollageSharingClicked();
      }
    });
    // The title has no click handler, so it is only found and cast in one call.
    target.tvTitleCollageSharing = Utils.findRequiredViewAsType(source, R.id.tv_title_collage_sharing, "field 'tvTitleCollageSharing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_common_group_order, "field 'tvCommonGroupOrder' and method 'onTvCommonGroupOrderClicked'");
    target.tvCommonGroupOrder = Utils.castView(view, R.id.tv_common_group_order, "field 'tvCommonGroupOrder'", TextView.class);
    view2131493775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvCommonGroupOrderClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collage_sharing_order, "field 'tvCollageSharingOrder' and method 'onTvCollageSharingOrderClicked'");
    target.tvCollageSharingOrder = Utils.castView(view, R.id.tv_collage_sharing_order, "field 'tvCollageSharingOrder'", TextView.class);
    view2131493773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvCollageSharingOrderClicked();
      }
    });
    target.vpCollageSharingOrder = Utils.findRequiredViewAsType(source, R.id.vp_collage_sharing_order, "field 'vpCollageSharingOrder'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llBackCollageSharing = null;
    target.tvTitleCollageSharing = null;
    target.tvCommonGroupOrder = null;
    target.tvCollageSharingOrder = null;
    target.vpCollageSharingOrder = null;

    // Listeners are cleared through the kept view references, which stay set after the target
    // fields are nulled above.
    view2131493287.setOnClickListener(null);
    view2131493287 = null;
    view2131493775.setOnClickListener(null);
    view2131493775 = null;
    view2131493773.setOnClickListener(null);
    view2131493773 = null;

    this.target = null;
  }
}
