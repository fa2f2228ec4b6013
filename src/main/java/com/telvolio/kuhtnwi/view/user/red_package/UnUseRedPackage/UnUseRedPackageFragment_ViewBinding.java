/*
 * Assigns the fragment's RecyclerView and SwipeRefreshLayout fields from the inflated layout by
 * id, and clears them on unbind; the constructor must run after inflation.
 */
package com.telvolio.kuhtnwi.view.user.red_package.UnUseRedPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class UnUseRedPackageFragment_ViewBinding implements Unbinder {
  private UnUseRedPackageFragment target;

  @UiThread
  public UnUseRedPackageFragment_ViewBinding(UnUseRedPackageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when the id is absent or the
    // view has another type.
    target.rvUnUseRedpackage = Utils.findRequiredViewAsType(source, R.id.rv_unUse_redpackage, "field 'rvUnUseRedpackage'", RecyclerView.class);
    target.mSwipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rv_unUse_swipRefreshLayout, "field 'mSwipRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnUseRedPackageFragment target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUnUseRedpackage = null;
    target.mSwipRefreshLayout = null;
  }
}
