/*
 * Binds the pay-password screen's views into the activity's fields and clears them again. Each
 * field is looked up by resource id under the source view with findRequiredViewAsType, which fails
 * with the quoted field name if the view is missing or has another type. The one-argument
 * constructor uses the window's decor view as the source, and unbind nulls every field.
 */
package com.telvolio.kuhtnwi.view.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class PayPasswordSettingActivity_ViewBinding implements Unbinder {
  private PayPasswordSettingActivity target;

  @UiThread
  public PayPasswordSettingActivity_ViewBinding(PayPasswordSettingActivity target) {
    // The decor view is the window's root, so any id in the activity's content layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPasswordSettingActivity_ViewBinding(PayPasswordSettingActivity target, View source) {
    // The activity is kept so that unbind can reach the same fields later.
    this.target = target;

    target.tvCommentDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_detail_title, "field 'tvCommentDetailTitle'", TextView.class);
    target.tbCommentDetail = Utils.findRequiredViewAsType(source, R.id.tb_comment_detail, "field 'tbCommentDetail'", Toolbar.class);
    target.etPayPasswordPhone = Utils.findRequiredViewAsType(source, R.id.et_pay_password_phone, "field 'etPayPasswordPhone'", EditText.class);
    target.activityPayPasswordSetting = Utils.findRequiredViewAsType(source, R.id.activity_pay_password_setting, "field 'activityPayPasswordSetting'", LinearLayout.class);
    target.scPayPassword = Utils.findRequiredViewAsType(source, R.id.sc_pay_password, "field 'scPayPassword'", SwitchCompat.class);
    target.btnPayPasswordCaptcha = Utils.findRequiredViewAsType(source, R.id.btn_pay_password_captcha, "field 'btnPayPasswordCaptcha'", Button.class);
    target.btnPayPasswordSave = Utils.findRequiredViewAsType(source, R.id.btn_pay_password_save, "field 'btnPayPasswordSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayPasswordSettingActivity target = this.target;
    // A second call finds target already null and throws, so the bindings are released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommentDetailTitle = null;
    target.tbCommentDetail = null;
    target.etPayPasswordPhone = null;
    target.activityPayPasswordSetting = null;
    target.scPayPassword = null;
    target.btnPayPasswordCaptcha = null;
    target.btnPayPasswordSave = null;
  }
}
