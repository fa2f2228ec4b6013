/*
 * Connects LoginFragment's five fields to views in its layout; unbind clears them again and can
 * run only once.
 */
package com.telvolio.kuhtnwi.view.login.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * Each lookup throws if the id is missing or has another type, so the layout must contain all
   * five views.
   */
  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.ll_login_tab, "field 'tab'", LinearLayout.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_login_tab_phone, "field 'phone'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.tv_login_tab_code, "field 'code'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_login, "field 'viewPager'", ViewPager.class);
    target.forget = Utils.findRequiredViewAsType(source, R.id.tv_forget_password, "field 'forget'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // A null target means unbind already ran, so a second call throws rather than repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed views; no listeners were
    // set here, so none need removing.
    target.tab = null;
    target.phone = null;
    target.code = null;
    target.viewPager = null;
    target.forget = null;
  }
}
