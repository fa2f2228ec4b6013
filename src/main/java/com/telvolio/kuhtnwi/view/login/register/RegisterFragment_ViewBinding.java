/*
 * Connects RegisterFragment's annotated fields to views in the inflated layout and routes clicks
 * on five of them to the fragment's onClick. The constructor looks up each id in source and fails
 * if a view is missing or has the wrong type. It keeps its own references to the clickable views
 * so unbind can detach their listeners. unbind clears every fragment field and then removes the
 * listeners; it can run only once, because a second call finds target null and throws.
 */
package com.telvolio.kuhtnwi.view.login.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private RegisterFragment target;

  /**
   * Kept apart from the fragment's fields because unbind nulls those fields first and still has to
   * reach these views to remove their listeners.
   */
  private View tvRegisterCaptchaView;
  private View btnRegisterNextStepView;
  private View tvRegisterUserProtocolView;
  private View tvRegisterPrivateProtocolView;
  private View ivImgValidateView;

  @UiThread
  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    target.ivPhoneNu = Utils.findRequiredViewAsType(source, R.id.iv_phone_nu, "field 'ivPhoneNu'", ImageView.class);
    target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
    // Views that also need a click listener are found with findRequiredView plus castView so the
    // raw View can be stored; plain fields use findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.tv_register_captcha, "field 'tvRegisterCaptcha' and method 'onClick'");
    target.tvRegisterCaptcha = Utils.castView(view, R.id.tv_register_captcha, "field 'tvRegisterCaptcha'", TextView.class);
    tvRegisterCaptchaView = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivCaptchaNu = Utils.findRequiredViewAsType(source, R.id.iv_captcha_nu, "field 'ivCaptchaNu'", ImageView.class);
    target.etRegisterCaptcha = Utils.findRequiredViewAsType(source, R.id.et_register_captcha, "field 'etRegisterCaptcha'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register_next_step, "field 'btnRegisterNextStep' and method 'onClick'");
    target.btnRegisterNextStep = Utils.castView(view, R.id.btn_register_next_step, "field 'btnRegisterNextStep'", Button.class);
    btnRegisterNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPwd1 = Utils.findRequiredViewAsType(source, R.id.et_register_icon_pwd, "field 'etPwd1'", EditText.class);
    target.etPwd2 = Utils.findRequiredViewAsType(source, R.id.et_register_icon_pwd_again, "field 'etPwd2'", EditText.class);
    target.tvAlert = Utils.findRequiredViewAsType(source, R.id.tv_register_alert, "field 'tvAlert'", TextView.class);
    target.ivRegisterIconPwd = Utils.findRequiredViewAsType(source, R.id.iv_register_icon_pwd, "field 'ivRegisterIconPwd'", ImageView.class);
    target.ivRegisterIconPwdAgain = Utils.findRequiredViewAsType(source, R.id.iv_register_icon_pwd_again, "field 'ivRegisterIconPwdAgain'", ImageView.class);
    target.accbFragmentRegister = Utils.findRequiredViewAsType(source, R.id.accb_fragment_register, "field 'accbFragmentRegister'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_register_user_protocol, "field 'tvRegisterUserProtocol' and method 'onClick'");
    target.tvRegisterUserProtocol = Utils.castView(view, R.id.tv_register_user_protocol, "field 'tvRegisterUserProtocol'", TextView.class);
    tvRegisterUserProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_private_protocol, "field 'tvRegisterPrivateProtocol' and method 'onClick'");
    target.tvRegisterPrivateProtocol = Utils.castView(view, R.id.tv_register_private_protocol, "field 'tvRegisterPrivateProtocol'", TextView.class);
    tvRegisterPrivateProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img_validate, "field 'ivImgValidate' and method 'onClick'");
    target.ivImgValidate = Utils.castView(view, R.id.iv_img_validate, "field 'ivImgValidate'", ImageView.class);
    ivImgValidateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etImgCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'etImgCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field clears makes any later call fail the check above.
    this.target = null;

    target.ivPhoneNu = null;
    target.etRegisterPhone = null;
    target.tvRegisterCaptcha = null;
    target.ivCaptchaNu = null;
    target.etRegisterCaptcha = null;
    target.btnRegisterNextStep = null;
    target.etPwd1 = null;
    target.etPwd2 = null;
    target.tvAlert = null;
    target.ivRegisterIconPwd = null;
    target.ivRegisterIconPwdAgain = null;
    target.accbFragmentRegister = null;
    target.tvRegisterUserProtocol = null;
    target.tvRegisterPrivateProtocol = null;
    target.ivImgValidate = null;
    target.etImgCode = null;

    // Listeners are removed through the stored views because the matching fragment fields are
    // already null at this point.
    tvRegisterCaptchaView.setOnClickListener(null);
    tvRegisterCaptchaView = null;
    btnRegisterNextStepView.setOnClickListener(null);
    btnRegisterNextStepView = null;
    tvRegisterUserProtocolView.setOnClickListener(null);
    tvRegisterUserProtocolView = null;
    tvRegisterPrivateProtocolView.setOnClickListener(null);
    tvRegisterPrivateProtocolView = null;
    ivImgValidateView.setOnClickListener(null);
    ivImgValidateView = null;
  }
}
