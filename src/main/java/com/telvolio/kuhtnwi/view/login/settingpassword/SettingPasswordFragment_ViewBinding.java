/*
 * Connects a SettingPasswordFragment to its inflated layout. The constructor looks up both
 * EditText fields and the button by id, stores them into the fragment, and sends button clicks to
 * the fragment's onClick. unbind undoes the assignments and the listener, and can succeed only
 * once per binding object; calling it again throws IllegalStateException.
 */
package com.telvolio.kuhtnwi.view.login.settingpassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class SettingPasswordFragment_ViewBinding implements Unbinder {
  private SettingPasswordFragment target;

  /**
   * Holds the button so unbind can detach its listener after the fragment's view fields are
   * nulled.
   */
  private View view2131755977;

  @UiThread
  public SettingPasswordFragment_ViewBinding(final SettingPasswordFragment target,
      View source) {
    this.target = target;

    View view;
    target.etSettingPasswordFirst = Utils.findRequiredViewAsType(source, R.id.et_setting_password_first, "field 'etSettingPasswordFirst'", EditText.class);
    target.etSettingPasswordSecond = Utils.findRequiredViewAsType(source, R.id.et_setting_password_second, "field 'etSettingPasswordSecond'", EditText.class);
    // The untyped button reference is reused for the typed field cast and for attaching the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_setting_password_ensure, "field 'btnSettingPasswordEnsure' and method 'onClick'");
    target.btnSettingPasswordEnsure = Utils.castView(view, R.id.btn_setting_password_ensure, "field 'btnSettingPasswordEnsure'", Button.class);
    view2131755977 = view;
    // Repeated clicks in quick succession are suppressed by the debouncing listener before onClick
    // is called.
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
    SettingPasswordFragment target = this.target;
    // target is nulled right after this check, so it acts as the guard against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSettingPasswordFirst = null;
    target.etSettingPasswordSecond = null;
    target.btnSettingPasswordEnsure = null;

    view2131755977.setOnClickListener(null);
    view2131755977 = null;
  }
}
