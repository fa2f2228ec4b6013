/*
 * Binds UserAccountSafeActivity's six view fields by id and routes clicks on both rows to the
 * activity's onClick, then undoes both in unbind. The two row views are also kept in fields,
 * because unbind needs them to detach their listeners after the activity's fields have been
 * cleared.
 */
package com.telvolio.kuhtnwi.view.user.account_safe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class UserAccountSafeActivity_ViewBinding implements Unbinder {
  private UserAccountSafeActivity target;

  /**
   * Held only so unbind can remove the click listener, and null after unbind.
   */
  private View rlLoginPasswordView;

  private View rlPayPasswordView;

  @UiThread
  public UserAccountSafeActivity_ViewBinding(UserAccountSafeActivity target) {
    // Uses the decor view as the lookup root, which requires the activity's content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAccountSafeActivity_ViewBinding(final UserAccountSafeActivity target, View source) {
    this.target = target;

    // Reused for each clickable row: looked up once, cast into the activity's field and given a
    // listener.
    View view;
    target.tvAccountSafeTitle = Utils.findRequiredViewAsType(source, R.id.tv_account_safe_title, "field 'tvAccountSafeTitle'", TextView.class);
    target.tbAccountSafe = Utils.findRequiredViewAsType(source, R.id.tb_account_safe, "field 'tbAccountSafe'", Toolbar.class);
    target.tvAccountSafePwd = Utils.findRequiredViewAsType(source, R.id.tv_account_safe_pwd, "field 'tvAccountSafePwd'", TextView.class);
    // The quoted text names both the field and the method, so a missing row is reported against
    // both uses.
    view = Utils.findRequiredView(source, R.id.rl_login_password, "field 'rlLoginPassword' and method 'onClick'");
    target.rlLoginPassword = Utils.castView(view, R.id.rl_login_password, "field 'rlLoginPassword'", RelativeLayout.class);
    rlLoginPasswordView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
    // re-enables it after the previous one. It then forwards to onClick with the clicked view,
    // whose id picks the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvAccountSafePayPassword = Utils.findRequiredViewAsType(source, R.id.tv_account_safe_pay_password, "field 'tvAccountSafePayPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pay_password, "field 'rlPayPassword' and method 'onClick'");
    target.rlPayPassword = Utils.castView(view, R.id.rl_pay_password, "field 'rlPayPassword'", RelativeLayout.class);
    rlPayPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAccountSafeActivity target = this.target;
    // Guards against a double unbind: target is cleared on the first call, so a repeat call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountSafeTitle = null;
    target.tbAccountSafe = null;
    target.tvAccountSafePwd = null;
    target.rlLoginPassword = null;
    target.tvAccountSafePayPassword = null;
    target.rlPayPassword = null;

    // Listeners are removed through the stored views, because the activity's fields were already
    // nulled above.
    rlLoginPasswordView.setOnClickListener(null);
    rlLoginPasswordView = null;
    rlPayPasswordView.setOnClickListener(null);
    rlPayPasswordView = null;
  }
}
