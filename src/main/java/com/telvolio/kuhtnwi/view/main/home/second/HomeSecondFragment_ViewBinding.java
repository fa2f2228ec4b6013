/*
 * Binds the fragment's five view fields: the constructor finds each view by id in the inflated
 * root and assigns it, and unbind sets each field back to null.
 */
package com.telvolio.kuhtnwi.view.main.home.second;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class HomeSecondFragment_ViewBinding implements Unbinder {
  private HomeSecondFragment target;

  @UiThread
  public HomeSecondFragment_ViewBinding(HomeSecondFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the named type,
    // so the layout must contain all five views.
    target.goodsListPage = Utils.findRequiredViewAsType(source, R.id.fl_goods_list_page, "field 'goodsListPage'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_home_second, "field 'rv'", RecyclerView.class);
    target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr_home_fragment, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSecondFragment target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsListPage = null;
    target.rv = null;
    target.loadingFailPage = null;
    target.refresh = null;
    target.ptr = null;
  }
}
