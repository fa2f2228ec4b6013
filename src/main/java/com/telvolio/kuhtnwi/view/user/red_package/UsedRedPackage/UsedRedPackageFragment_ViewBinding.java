/*
 * Assigns the fragment's rvUserRedPackage and mSwipRefreshLayout fields from the inflated layout
 * by id, and nulls them on unbind so the fragment stops holding the views.
 */
package com.telvolio.kuhtnwi.view.user.red_package.UsedRedPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class UsedRedPackageFragment_ViewBinding implements Unbinder {
  private UsedRedPackageFragment target;

  @UiThread
  public UsedRedPackageFragment_ViewBinding(UsedRedPackageFragment target, View source) {
    this.target = target;

    // Fails with an error naming the field when the id is absent from the layout or the view has
    // another type.
    target.rvUserRedPackage = Utils.findRequiredViewAsType(source, R.id.rv_user_red_package, "field 'rvUserRedPackage'", RecyclerView.class);
    target.mSwipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rv_unUse_swipRefreshLayout, "field 'mSwipRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsedRedPackageFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUserRedPackage = null;
    target.mSwipRefreshLayout = null;
  }
}
