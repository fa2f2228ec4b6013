/*
 * Connects UserServiceActivity to its layout. Each annotated view is looked up by id and cast into
 * the activity's fields, and the service button gets a debouncing listener that calls onClick.
 * unbind clears the fields and the listener, so no views stay referenced.
 */
package com.telvolio.kuhtnwi.view.user.custom_service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class UserServiceActivity_ViewBinding implements Unbinder {
  private UserServiceActivity target;

  private View btnUserCustomServiceView;

  @UiThread
  public UserServiceActivity_ViewBinding(UserServiceActivity target) {
    // Uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserServiceActivity_ViewBinding(final UserServiceActivity target, View source) {
    this.target = target;

    target.tvWebTitle = Utils.findRequiredViewAsType(source, R.id.tv_web_title, "field 'tvWebTitle'", TextView.class);
    target.tbUserIdentify = Utils.findRequiredViewAsType(source, R.id.tb_user_identify, "field 'tbUserIdentify'", Toolbar.class);
    target.wvWeb = Utils.findRequiredViewAsType(source, R.id.wv_web, "field 'wvWeb'", WebView.class);
    View view;
    // Kept as a plain View so unbind can still remove its listener after the typed field has been
    // nulled.
    view = Utils.findRequiredView(source, R.id.btn_user_custom_service, "field 'btnUserCustomService' and method 'onClick'");
    target.btnUserCustomService = Utils.castView(view, R.id.btn_user_custom_service, "field 'btnUserCustomService'", Button.class);
    btnUserCustomServiceView = view;
    // Debouncing means a rapid double tap starts only one contactWithTel call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // This lookup is required like the others, so a layout without pb_user_service fails here
    // during binding instead of later in init.
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb_user_service, "field 'pb'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserServiceActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWebTitle = null;
    target.tbUserIdentify = null;
    target.wvWeb = null;
    target.btnUserCustomService = null;
    target.pb = null;

    btnUserCustomServiceView.setOnClickListener(null);
    btnUserCustomServiceView = null;
  }
}
