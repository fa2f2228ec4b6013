/*
 * Binds RegisterNewFragment's views from a root view. The phone and code inputs, the get-code
 * text, the clear icon, the llAlert row and the register button each get a listener passing the
 * clicked view to onClick, while tvAlert and mTvSwitch are only looked up. The six clickable views
 * are kept in private fields. unbind nulls all eight fragment fields, removes the six listeners
 * and clears target last, so a second call throws.
 */
package com.privilor.android.user.ui.login.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class RegisterNewFragment_ViewBinding<T extends RegisterNewFragment> implements Unbinder {
  /**
   * Non-null only while bound; it is unbind's "already cleared" check.
   */
  protected T target;

  /**
   * This field and the five below each keep one clickable view so unbind can detach its listener.
   */
  private View view2131493161;

  private View view2131493160;

  private View view2131493393;

  private View view2131493307;

  private View view2131493344;

  private View view2131492982;

  @UiThread
  public RegisterNewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The phone box gets a click listener too, so taps on it reach onClick.
    view = Utils.findRequiredView(source, R.id.et_user_register_new_phone, "field 'etRegisterPhone' and method 'onClick'");
    target.etRegisterPhone = Utils.castView(view, R.id.et_user_register_new_phone, "field 'etRegisterPhone'", EditText.class);
    view2131493161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, which the shared onClick must use to tell the six views apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_user_register_new_identify_code, "field 'etRegisterCode' and method 'onClick'");
    target.etRegisterCode = Utils.castView(view, R.id.et_user_register_new_identify_code, "field 'etRegisterCode'", EditText.class);
    view2131493160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_register_new_get_identify_code, "field 'tvRegisterGetCode' and method 'onClick'");
    target.tvRegisterGetCode = Utils.castView(view, R.id.tv_user_register_new_get_identify_code, "field 'tvRegisterGetCode'", TextView.class);
    view2131493393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_register_new_clear_phone, "field 'ivClearPhone' and method 'onClick'");
    target.ivClearPhone = Utils.castView(view, R.id.iv_user_register_new_clear_phone, "field 'ivClearPhone'", ImageView.class);
    view2131493307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvAlert is only looked up and gets no listener of its own.
    target.tvAlert = Utils.findRequiredViewAsType(source, R.id.tv_user_register_new_alert, "field 'tvAlert'", TextView.class);
    // Unlike tvAlert, the llAlert row is clickable and forwards to onClick.
    view = Utils.findRequiredView(source, R.id.ll_user_fragment_rigister_cr, "field 'llAlert' and method 'onClick'");
    target.llAlert = Utils.castView(view, R.id.ll_user_fragment_rigister_cr, "field 'llAlert'", LinearLayout.class);
    view2131493344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The register button uses the same shared onClick as the other five views.
    view = Utils.findRequiredView(source, R.id.bt_user_fragment_login_new_register, "field 'btRegister' and method 'onClick'");
    target.btRegister = Utils.castView(view, R.id.bt_user_fragment_login_new_register, "field 'btRegister'", Button.class);
    view2131492982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mTvSwitch is only looked up, with no click listener bound here.
    target.mTvSwitch = Utils.findRequiredViewAsType(source, R.id.tv_user_fragment_rigister_switch, "field 'mTvSwitch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All eight fields are nulled, including tvAlert and mTvSwitch, which had no listener.
    target.etRegisterPhone = null;
    target.etRegisterCode = null;
    target.tvRegisterGetCode = null;
    target.ivClearPhone = null;
    target.tvAlert = null;
    target.llAlert = null;
    target.btRegister = null;
    target.mTvSwitch = null;

    // Listeners are removed from the six stored views so they no longer call into the unbound
    // fragment.
    view2131493161.setOnClickListener(null);
    view2131493161 = null;
    view2131493160.setOnClickListener(null);
    view2131493160 = null;
    view2131493393.setOnClickListener(null);
    view2131493393 = null;
    view2131493307.setOnClickListener(null);
    view2131493307 = null;
    view2131493344.setOnClickListener(null);
    view2131493344 = null;
    view2131492982.setOnClickListener(null);
    view2131492982 = null;

    // Cleared last, once every step has used the local copy.
    this.target = null;
  }
}
