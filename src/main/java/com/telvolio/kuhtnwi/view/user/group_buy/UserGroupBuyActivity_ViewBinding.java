/*
 * Finds the RecyclerView by its id in the activity's view tree and stores it in the activity's rv
 * field; unbind sets that field back to null.
 */
package com.telvolio.kuhtnwi.view.user.group_buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class UserGroupBuyActivity_ViewBinding implements Unbinder {

  private UserGroupBuyActivity target;

  @UiThread
  public UserGroupBuyActivity_ViewBinding(UserGroupBuyActivity target) {
    // The one-argument form searches from the window's decor view, so the lookup covers the whole
    // content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserGroupBuyActivity_ViewBinding(UserGroupBuyActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.user_group_buy_rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserGroupBuyActivity target = this.target;
    // Unbinding works only once, because target is nulled on the next line and a second call hits
    // this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
