/*
 * Looks up the four views that GroupActivity declares with BindView, assigns them to its fields
 * and clears them on unbind.
 */
package com.telvolio.kuhtnwi.view.group;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class GroupActivity_ViewBinding implements Unbinder {
  private GroupActivity target;

  @UiThread
  public GroupActivity_ViewBinding(GroupActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupActivity_ViewBinding(GroupActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view is not of the requested
    // type, and the message names the field.
    target.tvGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_group_title, "field 'tvGroupTitle'", TextView.class);
    target.tbGroup = Utils.findRequiredViewAsType(source, R.id.tb_group, "field 'tbGroup'", Toolbar.class);
    target.stlGroup = Utils.findRequiredViewAsType(source, R.id.stl_group, "field 'stlGroup'", SmartTabLayout.class);
    target.vpGroup = Utils.findRequiredViewAsType(source, R.id.vp_group, "field 'vpGroup'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw above instead of nulling the fields
    // twice.
    this.target = null;

    target.tvGroupTitle = null;
    target.tbGroup = null;
    target.stlGroup = null;
    target.vpGroup = null;
  }
}
