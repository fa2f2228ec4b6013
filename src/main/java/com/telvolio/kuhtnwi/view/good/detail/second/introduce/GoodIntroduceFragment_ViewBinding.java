/*
 * Wires the fragment's WebView field from the inflated view and clears it again on unbind.
 */
package com.telvolio.kuhtnwi.view.good.detail.second.introduce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class GoodIntroduceFragment_ViewBinding implements Unbinder {
  private GoodIntroduceFragment target;

  @UiThread
  public GoodIntroduceFragment_ViewBinding(GoodIntroduceFragment target, View source) {
    this.target = target;

    // Throws if the layout has no WebView with this id, and names the field in the message.
    target.wvGoodIntroduce = Utils.findRequiredViewAsType(source, R.id.wv_good_introduce, "field 'wvGoodIntroduce'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodIntroduceFragment target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvGoodIntroduce = null;
  }
}
