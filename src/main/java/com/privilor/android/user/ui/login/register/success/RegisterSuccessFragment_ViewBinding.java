package com.privilor.android.user.ui.login.register.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class RegisterSuccessFragment_ViewBinding<T extends RegisterSuccessFragment> implements Unbinder {
  protected T target;

  private View view2131493395;

  private View view2131493394;

  @UiThread
  public RegisterSuccessFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_user_register_sucess_authentication_no, "field 'tvNo' and method 'onClick'");
    target.tvNo = Utils.castView(view, R.id.tv_user_register_sucess_authentication_no, "field 'tvNo'", TextView.class);
    view2131493395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_register_sucess_authentication_go, "field 'tvAuthentication' and method 'onClick'");
    target.tvAuthentication = Utils.castView(view, R.id.tv_user_register_sucess_authentication_go, "field 'tvAuthentication'", TextView.class);
    view2131493394 = view;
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

    target.tvNo = null;
    target.tvAuthentication = null;

    view2131493395.setOnClickListener(null);
    view2131493395 = null;
    view2131493394.setOnClickListener(null);
    view2131493394 = null;

    this.target = null;
  }
}
