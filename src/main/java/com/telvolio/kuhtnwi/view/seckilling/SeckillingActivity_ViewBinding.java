/*
 * Links the activity's three view fields to views in its layout and later unlinks them. Each
 * lookup finds a view by id and casts it to the field's type. unbind clears the fields so the
 * activity no longer holds the views.
 */
package com.telvolio.kuhtnwi.view.seckilling;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class SeckillingActivity_ViewBinding implements Unbinder {
  private SeckillingActivity target;

  @UiThread
  public SeckillingActivity_ViewBinding(SeckillingActivity target) {
    // With no explicit root given, the window's decor view is searched, and it contains the
    // activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeckillingActivity_ViewBinding(SeckillingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent, naming the field in the message.
    target.tbUserSetting = Utils.findRequiredViewAsType(source, R.id.tb_user_setting, "field 'tbUserSetting'", Toolbar.class);
    target.vpSeckill = Utils.findRequiredViewAsType(source, R.id.vp_seckill, "field 'vpSeckill'", ViewPager.class);
    target.stlSeckill = Utils.findRequiredViewAsType(source, R.id.stl_seckill, "field 'stlSeckill'", SmartTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillingActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbUserSetting = null;
    target.vpSeckill = null;
    target.stlSeckill = null;
  }
}
