package com.privilor.android.user.ui.login.settingpassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class SettingPasswordNewFragment_ViewBinding<T extends SettingPasswordNewFragment> implements Unbinder {
  protected T target;

  private View view2131493303;

  private View view2131492983;

  @UiThread
  public SettingPasswordNewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_user_password_new_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_user_password_new_clear_password, "field 'ivClearPassword' and method 'onClick'");
    target.ivClearPassword = Utils.castView(view, R.id.iv_user_password_new_clear_password, "field 'ivClearPassword'", ImageView.class);
    view2131493303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_user_fragment_password_new_sure, "field 'btSure' and method 'onClick'");
    target.btSure = Utils.castView(view, R.id.bt_user_fragment_password_new_sure, "field 'btSure'", Button.class);
    view2131492983 = view;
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

    target.etPassword = null;
    target.ivClearPassword = null;
    target.btSure = null;

    view2131493303.setOnClickListener(null);
    view2131493303 = null;
    view2131492983.setOnClickListener(null);
    view2131492983 = null;

    this.target = null;
  }
}
