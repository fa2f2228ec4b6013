/*
 * Sets the fragment's RecyclerView field from the view that onCreateView passes to
 * ButterKnife.bind, and clears the field on unbind. A second unbind call throws
 * IllegalStateException.
 */
package com.telvolio.kuhtnwi.view.seckilling.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class SeckillingPagerFragment_ViewBinding implements Unbinder {
  private SeckillingPagerFragment target;

  @UiThread
  public SeckillingPagerFragment_ViewBinding(SeckillingPagerFragment target, View source) {
    this.target = target;

    // The lookup throws if rv_pager_seckill is missing.
    target.rvPagerSeckill = Utils.findRequiredViewAsType(source, R.id.rv_pager_seckill, "field 'rvPagerSeckill'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillingPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPagerSeckill = null;
  }
}
