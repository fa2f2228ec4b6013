/*
 * Looks up the activity's two RecyclerViews, its MyScrollView and the two title container views by
 * id in a source view and stores them in the activity's fields; unbind sets all five back to null.
 * A missing id makes construction throw instead of leaving a null field.
 */
package com.telvolio.kuhtnwi.view.discount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.widgets.MyScrollView;

public class DiscountActivity_ViewBinding implements Unbinder {
  private DiscountActivity target;

  @UiThread
  public DiscountActivity_ViewBinding(DiscountActivity target, View source) {
    this.target = target;

    target.mTitleRV = Utils.findRequiredViewAsType(source, R.id.title_rv, "field 'mTitleRV'", RecyclerView.class);
    target.mContentRV = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mContentRV'", RecyclerView.class);
    target.myScrollView = Utils.findRequiredViewAsType(source, R.id.my_scroll, "field 'myScrollView'", MyScrollView.class);
    target.middleTitle = Utils.findRequiredView(source, R.id.middle_title_rv, "field 'middleTitle'");
    target.topTitle = Utils.findRequiredView(source, R.id.top_title_rv, "field 'topTitle'");
  }

  @UiThread
  public DiscountActivity_ViewBinding(DiscountActivity target) {
    // The one-argument form searches the whole window decor view, so every id must exist somewhere
    // in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper public void unbind() {
    DiscountActivity target = this.target;
    // Setting this.target to null as the last step makes a second unbind throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleRV = null;
    target.mContentRV = null;
    target.myScrollView = null;
    target.middleTitle = null;
    target.topTitle = null;

    this.target = null;
  }
}
