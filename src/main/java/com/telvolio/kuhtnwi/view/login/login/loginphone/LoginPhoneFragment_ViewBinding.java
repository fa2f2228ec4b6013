/*
 * Looks up the login form's views in the source view and stores them in the fragment's fields.
 * Four of those views get a debouncing click listener that forwards to the fragment's single
 * onClick, so onClick must tell clicks apart by the view it is given. All lookups happen in the
 * constructor, so a missing id fails there. unbind reverses the work, clearing the fields and
 * listeners, and throws if it is called a second time.
 */
package com.telvolio.kuhtnwi.view.login.login.loginphone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

/**
 * Binds the views of LoginPhoneFragment, routes their clicks to onClick and clears both on unbind.
 */
public class LoginPhoneFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here is how unbind detects that the
   * bindings were already cleared.
   */
  private LoginPhoneFragment target;

  /**
   * Kept apart from the fragment's field so that unbind can still detach this view's listener
   * after clearing that field.
   */
  private View tvLoginRegisterView;

  private View tvLoginForgetPasswordView;

  private View btnLoginLoginView;

  private View vChangeServerView;

  @UiThread
  public LoginPhoneFragment_ViewBinding(final LoginPhoneFragment target, View source) {
    this.target = target;

    View view;
    target.etLoginUsername = Utils.findRequiredViewAsType(source, R.id.et_login_username, "field 'etLoginUsername'", EditText.class);
    target.etLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'etLoginPassword'", EditText.class);
    // findRequiredView fails instead of returning null, and the description names both the field
    // and the method so the error says what needed the id.
    view = Utils.findRequiredView(source, R.id.tv_login_register, "field 'tvLoginRegister' and method 'onClick'");
    target.tvLoginRegister = Utils.castView(view, R.id.tv_login_register, "field 'tvLoginRegister'", TextView.class);
    tvLoginRegisterView = view;
    // The debouncing listener ignores a repeat click that arrives right after an earlier one, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_forget_password, "field 'tvLoginForgetPassword' and method 'onClick'");
    target.tvLoginForgetPassword = Utils.castView(view, R.id.tv_login_forget_password, "field 'tvLoginForgetPassword'", TextView.class);
    tvLoginForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbLoginVisible = Utils.findRequiredViewAsType(source, R.id.cb_login_visible, "field 'cbLoginVisible'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_login_login, "field 'btnLoginLogin' and method 'onClick'");
    target.btnLoginLogin = Utils.castView(view, R.id.btn_login_login, "field 'btnLoginLogin'", Button.class);
    btnLoginLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is only a click target: no fragment field receives it, so this binding holds its
    // only reference, for unbind.
    view = Utils.findRequiredView(source, R.id.v_change_server, "method 'onClick'");
    vChangeServerView = view;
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
    LoginPhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLoginUsername = null;
    target.etLoginPassword = null;
    target.tvLoginRegister = null;
    target.tvLoginForgetPassword = null;
    target.cbLoginVisible = null;
    target.btnLoginLogin = null;

    // The listeners are removed as well as the references dropped, because the views may outlive
    // the binding and each anonymous listener holds the fragment.
    tvLoginRegisterView.setOnClickListener(null);
    tvLoginRegisterView = null;
    tvLoginForgetPasswordView.setOnClickListener(null);
    tvLoginForgetPasswordView = null;
    btnLoginLoginView.setOnClickListener(null);
    btnLoginLoginView = null;
    vChangeServerView.setOnClickListener(null);
    vChangeServerView = null;
  }
}
