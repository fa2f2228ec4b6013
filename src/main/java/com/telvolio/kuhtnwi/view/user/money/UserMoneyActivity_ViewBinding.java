package com.telvolio.kuhtnwi.view.user.money;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

/**
 * Fills and clears the activity's three view fields for ButterKnife: the title TextView, the
 * toolbar and the fragment container. It can search a given root view or the window's decor view.
 */
public class UserMoneyActivity_ViewBinding implements Unbinder {
  private UserMoneyActivity target;

  @UiThread
  public UserMoneyActivity_ViewBinding(UserMoneyActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMoneyActivity_ViewBinding(UserMoneyActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has a different type.
    // Because of that, all three fields are set whenever the constructor returns.
    target.tvUserMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_user_money_title, "field 'tvUserMoneyTitle'", TextView.class);
    target.tbUserMoney = Utils.findRequiredViewAsType(source, R.id.tb_user_money, "field 'tbUserMoney'", Toolbar.class);
    target.userMoneyContainer = Utils.findRequiredViewAsType(source, R.id.user_money_container, "field 'userMoneyContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMoneyActivity target = this.target;
    // Clearing a second time throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.tvUserMoneyTitle = null;
    target.tbUserMoney = null;
    target.userMoneyContainer = null;
  }
}
