/*
 * Wires UserCommentActivity to its layout. The constructor looks up each required view by id and
 * casts it into the activity's fields. It also sets a debouncing click listener on the submit
 * button that calls onClick. unbind reverses all of this once.
 */
package com.telvolio.kuhtnwi.view.user.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class UserCommentActivity_ViewBinding implements Unbinder {
  private UserCommentActivity target;

  private View btnUserCommentView;

  @UiThread
  public UserCommentActivity_ViewBinding(UserCommentActivity target) {
    // With no explicit root, every lookup searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCommentActivity_ViewBinding(final UserCommentActivity target, View source) {
    this.target = target;

    target.tbUserIdentify = Utils.findRequiredViewAsType(source, R.id.tb_user_identify, "field 'tbUserIdentify'", Toolbar.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_user_comment_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_user_comment_content, "field 'etContent'", EditText.class);
    View view;
    // The button is first found as a plain View so the same object can be kept for removing its
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.btn_user_comment, "field 'btnUserComment' and method 'onClick'");
    target.btnUserComment = Utils.castView(view, R.id.btn_user_comment, "field 'btnUserComment'", Button.class);
    btnUserCommentView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap yields a single
    // onClick and a single validation and request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCommentActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbUserIdentify = null;
    target.etTitle = null;
    target.etContent = null;
    target.btnUserComment = null;

    btnUserCommentView.setOnClickListener(null);
    btnUserCommentView = null;
  }
}
