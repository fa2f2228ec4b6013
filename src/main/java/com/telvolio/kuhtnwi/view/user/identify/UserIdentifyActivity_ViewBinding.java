/*
 * Finds the toolbar, the title text view and the fragment container in the activity's view tree
 * and assigns them to the matching fields; unbind nulls all three.
 */
package com.telvolio.kuhtnwi.view.user.identify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class UserIdentifyActivity_ViewBinding implements Unbinder {

  private UserIdentifyActivity target;

  @UiThread
  public UserIdentifyActivity_ViewBinding(UserIdentifyActivity target) {
    // Searches from the window's decor view, so the ids are resolved against the whole content the
    // activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserIdentifyActivity_ViewBinding(UserIdentifyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.tvUserIdentifyTitle = Utils.findRequiredViewAsType(source, R.id.tv_user_identify_title, "field 'tvUserIdentifyTitle'", TextView.class);
    target.tbUserIdentify = Utils.findRequiredViewAsType(source, R.id.tb_user_identify, "field 'tbUserIdentify'", Toolbar.class);
    target.userIdentifyContainer = Utils.findRequiredViewAsType(source, R.id.user_identify_container, "field 'userIdentifyContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserIdentifyActivity target = this.target;
    // A second unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserIdentifyTitle = null;
    target.tbUserIdentify = null;
    target.userIdentifyContainer = null;
  }
}
