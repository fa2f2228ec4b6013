/*
 * Connects a ResetPasswordFragment to its inflated layout. The constructor finds the two EditText
 * fields and the button by id, assigns them into the fragment, and routes button clicks to the
 * fragment's onClick. unbind reverses this and may run only once per binding object; a second call
 * throws IllegalStateException.
 */
package com.telvolio.kuhtnwi.view.login.reset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class ResetPasswordFragment_ViewBinding implements Unbinder {
  private ResetPasswordFragment target;

  /**
   * Keeps the button so unbind can remove its click listener after the fragment's fields are
   * cleared.
   */
  private View view2131755977;

  @UiThread
  public ResetPasswordFragment_ViewBinding(final ResetPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.etSettingPasswordFirst = Utils.findRequiredViewAsType(source, R.id.et_setting_password_first, "field 'etSettingPasswordFirst'", EditText.class);
    target.etSettingPasswordSecond = Utils.findRequiredViewAsType(source, R.id.et_setting_password_second, "field 'etSettingPasswordSecond'", EditText.class);
    // The button is found untyped first, so one reference serves both the typed field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_setting_password_ensure, "field 'btnSettingPasswordEnsure' and method 'onClick'");
    target.btnSettingPasswordEnsure = Utils.castView(view, R.id.btn_setting_password_ensure, "field 'btnSettingPasswordEnsure'", Button.class);
    view2131755977 = view;
    // The debouncing listener suppresses rapid repeated clicks before it calls onClick.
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
    ResetPasswordFragment target = this.target;
    // Clearing target right after this check is what makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSettingPasswordFirst = null;
    target.etSettingPasswordSecond = null;
    target.btnSettingPasswordEnsure = null;

    view2131755977.setOnClickListener(null);
    view2131755977 = null;
  }
}
