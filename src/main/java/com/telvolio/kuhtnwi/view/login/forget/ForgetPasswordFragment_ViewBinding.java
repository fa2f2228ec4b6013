/*
 * Connects the forgot-password fragment to its layout. The constructor finds thirteen required
 * views in the source view and stores them in the fragment's fields. It also gives three of them a
 * debounced click listener that forwards to the fragment's single onClick: the captcha text, the
 * next-step button and the image-validation picture. unbind must follow the constructor exactly
 * once, and it reverses both steps by clearing the fields and detaching the listeners.
 */
package com.telvolio.kuhtnwi.view.login.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class ForgetPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private ForgetPasswordFragment target;

  /**
   * References to the three clickable views are kept so unbind can remove their listeners after
   * the fragment's own fields are nulled.
   */
  private View tvForgetCaptchaView;

  private View btnForgetNextStepView;

  private View ivImgValidateView;

  /**
   * Each lookup throws if the id is absent from source or has the wrong type; the description
   * string names the field in that error.
   */
  @UiThread
  public ForgetPasswordFragment_ViewBinding(final ForgetPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.ivForgetPhoneNu = Utils.findRequiredViewAsType(source, R.id.iv_forget_phone_nu, "field 'ivForgetPhoneNu'", ImageView.class);
    target.etForgetPhone = Utils.findRequiredViewAsType(source, R.id.et_forget_phone, "field 'etForgetPhone'", EditText.class);
    // The plain view is fetched once, cast for the field and stored in tvForgetCaptchaView, so the
    // same instance receives the listener and is later unhooked.
    view = Utils.findRequiredView(source, R.id.tv_forget_captcha, "field 'tvForgetCaptcha' and method 'onClick'");
    target.tvForgetCaptcha = Utils.castView(view, R.id.tv_forget_captcha, "field 'tvForgetCaptcha'", TextView.class);
    tvForgetCaptchaView = view;
    // The listener is debounced, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivForgetCaptchaNu = Utils.findRequiredViewAsType(source, R.id.iv_forget_captcha_nu, "field 'ivForgetCaptchaNu'", ImageView.class);
    target.etForgetCaptcha = Utils.findRequiredViewAsType(source, R.id.et_forget_captcha, "field 'etForgetCaptcha'", EditText.class);
    target.ivForgetPwdFristNu = Utils.findRequiredViewAsType(source, R.id.iv_forget_pwd_frist_nu, "field 'ivForgetPwdFristNu'", ImageView.class);
    target.etForgetPwdFirst = Utils.findRequiredViewAsType(source, R.id.et_forget_pwd_first, "field 'etForgetPwdFirst'", EditText.class);
    target.ivForgetPwdAgain = Utils.findRequiredViewAsType(source, R.id.iv_forget_pwd_again, "field 'ivForgetPwdAgain'", ImageView.class);
    target.etForgetPwdAgain = Utils.findRequiredViewAsType(source, R.id.et_forget_pwd_again, "field 'etForgetPwdAgain'", EditText.class);
    target.tvForgetAlert = Utils.findRequiredViewAsType(source, R.id.tv_forget_alert, "field 'tvForgetAlert'", TextView.class);
    // Follows the same pattern as the captcha view; all three listeners call the same
    // target.onClick, which must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_forget_next_step, "field 'btnForgetNextStep' and method 'onClick'");
    target.btnForgetNextStep = Utils.castView(view, R.id.btn_forget_next_step, "field 'btnForgetNextStep'", Button.class);
    btnForgetNextStepView = view;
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
    ForgetPasswordFragment target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivForgetPhoneNu = null;
    target.etForgetPhone = null;
    target.tvForgetCaptcha = null;
    target.ivForgetCaptchaNu = null;
    target.etForgetCaptcha = null;
    target.ivForgetPwdFristNu = null;
    target.etForgetPwdFirst = null;
    target.ivForgetPwdAgain = null;
    target.etForgetPwdAgain = null;
    target.tvForgetAlert = null;
    target.btnForgetNextStep = null;
    target.ivImgValidate = null;
    target.etImgCode = null;

    // Removing the listeners stops the views from referencing the fragment through the anonymous
    // listener classes.
    tvForgetCaptchaView.setOnClickListener(null);
    tvForgetCaptchaView = null;
    btnForgetNextStepView.setOnClickListener(null);
    btnForgetNextStepView = null;
    ivImgValidateView.setOnClickListener(null);
    ivImgValidateView = null;
  }
}
