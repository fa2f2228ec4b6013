/*
 * Wires LoginCodeFragment to its layout. Two input fields are stored, and the login button and
 * three text links are stored too, each given a debounced click handler that forwards to the
 * fragment's onClick. The clicked views are also kept here, so unbind can detach their listeners
 * after clearing the fragment's fields; unbind must run once, and a second call throws.
 */
package com.telvolio.kuhtnwi.view.login.login.logincode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

/**
 * Binds the views of LoginCodeFragment, routes their clicks to onClick and clears both on unbind.
 */
public class LoginCodeFragment_ViewBinding implements Unbinder {
  private LoginCodeFragment target;

  /**
   * The four click targets are held apart from the fragment's fields, so their listeners can still
   * be removed in unbind after those fields are nulled.
   */
  private View btnLoginLoginView;

  private View tvLoginRegisterView;

  private View tvLoginForgetPasswordView;

  private View tvLoginCodeView;

  @UiThread
  public LoginCodeFragment_ViewBinding(final LoginCodeFragment target, View source) {
    this.target = target;

    View view;
    target.etLoginUsername = Utils.findRequiredViewAsType(source, R.id.et_login_username, "field 'etLoginUsername'", EditText.class);
    // The code field is looked up under the id et_login_password, so that layout id must stay in
    // place for this screen.
    target.etLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'etLoginCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login_login, "field 'btnLoginLogin' and method 'onClick'");
    target.btnLoginLogin = Utils.castView(view, R.id.btn_login_login, "field 'btnLoginLogin'", Button.class);
    btnLoginLoginView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled.
    // Every handler here calls the same onClick, which has to tell the views apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_register, "field 'tvLoginRegister' and method 'onClick'");
    target.tvLoginRegister = Utils.castView(view, R.id.tv_login_register, "field 'tvLoginRegister'", TextView.class);
    tvLoginRegisterView = view;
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
    // The field for tv_login_code is named loginCode, while the held view is tvLoginCodeView.
    view = Utils.findRequiredView(source, R.id.tv_login_code, "field 'loginCode' and method 'onClick'");
    target.loginCode = Utils.castView(view, R.id.tv_login_code, "field 'loginCode'", TextView.class);
    tvLoginCodeView = view;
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
    LoginCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLoginUsername = null;
    target.etLoginCode = null;
    target.btnLoginLogin = null;
    target.tvLoginRegister = null;
    target.tvLoginForgetPassword = null;
    target.loginCode = null;

    // Listeners are removed so the views no longer reach the fragment through the anonymous
    // handlers.
    btnLoginLoginView.setOnClickListener(null);
    btnLoginLoginView = null;
    tvLoginRegisterView.setOnClickListener(null);
    tvLoginRegisterView = null;
    tvLoginForgetPasswordView.setOnClickListener(null);
    tvLoginForgetPasswordView = null;
    tvLoginCodeView.setOnClickListener(null);
    tvLoginCodeView = null;
  }
}
