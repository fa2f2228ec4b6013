/*
 * Fills LoginNewFragment's thirteen view fields from a root view. The three input boxes and the
 * two login-mode containers are only looked up. Eight clickable views also get a listener
 * forwarding the clicked view to the fragment's onClick: the two mode switches, the login button,
 * a login row, the get-code text, two clear icons and the forgot-password text. Those eight are
 * kept in private fields so unbind can remove their listeners after nulling all thirteen fields.
 * target is cleared last, so a second unbind throws.
 */
package com.privilor.android.user.ui.login.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class LoginNewFragment_ViewBinding<T extends LoginNewFragment> implements Unbinder {
  /**
   * Non-null only while bound; unbind uses it as its "already cleared" check.
   */
  protected T target;

  /**
   * This field and the seven below each hold one clickable view so unbind can detach its listener.
   */
  private View view2131493389;

  private View view2131493390;

  private View view2131492981;

  private View view2131493343;

  private View view2131493388;

  private View view2131493300;

  private View view2131493301;

  private View view2131493387;

  @UiThread
  public LoginNewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step; the three input boxes get no click
    // listener.
    target.etInputPhone = Utils.findRequiredViewAsType(source, R.id.et_user_login_new_input_phone, "field 'etInputPhone'", EditText.class);
    target.etInputIdentifyCode = Utils.findRequiredViewAsType(source, R.id.et_user_login_new_input_code, "field 'etInputIdentifyCode'", EditText.class);
    target.etInputPassword = Utils.findRequiredViewAsType(source, R.id.et_user_login_new_input_password, "field 'etInputPassword'", EditText.class);
    // The switch to message login goes to the same onClick as every other clickable view here.
    view = Utils.findRequiredView(source, R.id.tv_user_login_new_message, "field 'tvLoginByMessage' and method 'onClick'");
    target.tvLoginByMessage = Utils.castView(view, R.id.tv_user_login_new_message, "field 'tvLoginByMessage'", TextView.class);
    view2131493389 = view;
    // DebouncingOnClickListener drops quick repeated taps, so one tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view; the shared onClick must tell the eight views apart from it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_login_new_password, "field 'tvLoginByPassword' and method 'onClick'");
    target.tvLoginByPassword = Utils.castView(view, R.id.tv_user_login_new_password, "field 'tvLoginByPassword'", TextView.class);
    view2131493390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The login button also routes through the shared onClick, not a method of its own.
    view = Utils.findRequiredView(source, R.id.bt_user_fragment_login_new_login, "field 'btLogin' and method 'onClick'");
    target.btLogin = Utils.castView(view, R.id.bt_user_fragment_login_new_login, "field 'btLogin'", Button.class);
    view2131492981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_fragment_login_wechat, "field 'llLoginByWechat' and method 'onClick'");
    target.llLoginByWechat = Utils.castView(view, R.id.ll_user_fragment_login_wechat, "field 'llLoginByWechat'", LinearLayout.class);
    view2131493343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The get-code text and the two clear icons below follow the same find, cast, store and listen
    // steps.
    view = Utils.findRequiredView(source, R.id.tv_user_login_new_get_identify_code, "field 'tvLoginGetCode' and method 'onClick'");
    target.tvLoginGetCode = Utils.castView(view, R.id.tv_user_login_new_get_identify_code, "field 'tvLoginGetCode'", TextView.class);
    view2131493388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_login_new_clear, "field 'ivClearPhone' and method 'onClick'");
    target.ivClearPhone = Utils.castView(view, R.id.iv_user_login_new_clear, "field 'ivClearPhone'", ImageView.class);
    view2131493300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_login_new_clear_password, "field 'ivClearPassword' and method 'onClick'");
    target.ivClearPassword = Utils.castView(view, R.id.iv_user_login_new_clear_password, "field 'ivClearPassword'", ImageView.class);
    view2131493301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The forgot-password text is the last of the eight clickable views kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_user_login_new_forget_password, "field 'tvForGetPassword' and method 'onClick'");
    target.tvForGetPassword = Utils.castView(view, R.id.tv_user_login_new_forget_password, "field 'tvForGetPassword'", TextView.class);
    view2131493387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The password and identify-code containers are only looked up, with no listener attached.
    target.llloginByPassword = Utils.findRequiredViewAsType(source, R.id.ll_user_login_new_password, "field 'llloginByPassword'", LinearLayout.class);
    target.rlloginByIdentifyCode = Utils.findRequiredViewAsType(source, R.id.rl_user_login_new_identify, "field 'rlloginByIdentifyCode'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All thirteen fields are nulled, including the five that never had a listener.
    target.etInputPhone = null;
    target.etInputIdentifyCode = null;
    target.etInputPassword = null;
    target.tvLoginByMessage = null;
    target.tvLoginByPassword = null;
    target.btLogin = null;
    target.llLoginByWechat = null;
    target.tvLoginGetCode = null;
    target.ivClearPhone = null;
    target.ivClearPassword = null;
    target.tvForGetPassword = null;
    target.llloginByPassword = null;
    target.rlloginByIdentifyCode = null;

    // Listeners are removed only from the eight views stored above; the looked-up-only views had
    // none.
    view2131493389.setOnClickListener(null);
    view2131493389 = null;
    view2131493390.setOnClickListener(null);
    view2131493390 = null;
    view2131492981.setOnClickListener(null);
    view2131492981 = null;
    view2131493343.setOnClickListener(null);
    view2131493343 = null;
    view2131493388.setOnClickListener(null);
    view2131493388 = null;
    view2131493300.setOnClickListener(null);
    view2131493300 = null;
    view2131493301.setOnClickListener(null);
    view2131493301 = null;
    view2131493387.setOnClickListener(null);
    view2131493387 = null;

    // Cleared last, after the local copy has been used for every step above.
    this.target = null;
  }
}
