package com.privilor.android.user.ui.profile.red_package.unuse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.support.v4.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class UnUseRedPackageFragment_ViewBinding<T extends UnUseRedPackageFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UnUseRedPackageFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.rvUnUseRedpackage = Utils.findRequiredViewAsType(source, R.id.rv_unUse_redpackage, "field 'rvUnUseRedpackage'", RecyclerView.class);
    target.mSwipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rv_unUse_swipRefreshLayout, "field 'mSwipRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvUnUseRedpackage = null;
    target.mSwipRefreshLayout = null;

    this.target = null;
  }
}
