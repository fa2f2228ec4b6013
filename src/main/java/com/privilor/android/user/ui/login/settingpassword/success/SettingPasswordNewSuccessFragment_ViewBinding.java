package com.privilor.android.user.ui.login.settingpassword.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class SettingPasswordNewSuccessFragment_ViewBinding<T extends SettingPasswordNewSuccessFragment> implements Unbinder {
  protected T target;

  private View view2131493396;

  @UiThread
  public SettingPasswordNewSuccessFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_user_set_password_success_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_user_set_password_success_login, "field 'tvLogin'", TextView.class);
    view2131493396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvLogin = null;

    view2131493396.setOnClickListener(null);
    view2131493396 = null;

    this.target = null;
  }
}
