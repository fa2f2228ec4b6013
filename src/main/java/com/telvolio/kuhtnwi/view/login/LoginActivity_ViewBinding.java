/*
 * Finds the toolbar, two text views and the container in the activity's layout and stores them in
 * LoginActivity's fields. unbind drops the target and nulls those fields, and a second unbind
 * throws IllegalStateException.
 */
package com.telvolio.kuhtnwi.view.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

/**
 * Binds the views of LoginActivity and clears them on unbind.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no root given, the window's decor view is searched, so the layout must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type stops binding with an
    // exception.
    target.tbLogin = Utils.findRequiredViewAsType(source, R.id.tb_login, "field 'tbLogin'", Toolbar.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.tv_login_register, "field 'register'", TextView.class);
    target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvLoginTitle'", TextView.class);
    target.loginRegisterContainer = Utils.findRequiredViewAsType(source, R.id.login_register_container, "field 'loginRegisterContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbLogin = null;
    target.register = null;
    target.tvLoginTitle = null;
    target.loginRegisterContainer = null;
  }
}
