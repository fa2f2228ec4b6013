/*
 * Wires BrandListActivity's two view fields to views looked up by id, and clears them again in
 * unbind.
 */
package com.telvolio.kuhtnwi.view.supplier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class BrandListActivity_ViewBinding implements Unbinder {
  private BrandListActivity target;

  @UiThread
  public BrandListActivity_ViewBinding(BrandListActivity target) {
    // Without an explicit source, views are looked up from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandListActivity_ViewBinding(BrandListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted string names the field
    // in that error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_activity_list, "field 'rv'", RecyclerView.class);
    target.tbBrandList = Utils.findRequiredViewAsType(source, R.id.tb_brand_list, "field 'tbBrandList'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandListActivity target = this.target;
    // A second unbind fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tbBrandList = null;
  }
}
