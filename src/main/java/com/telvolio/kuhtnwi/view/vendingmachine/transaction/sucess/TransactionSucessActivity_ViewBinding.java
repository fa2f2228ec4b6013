/*
 * Attaches the activity's annotated view fields to views found under a source view, and routes
 * taps on the back row, the right icon and the submit button to the activity's onClick. The three
 * tapped views are also kept in fields of this class, so unbind can later remove their listeners
 * after clearing the activity's fields. Unbinding clears everything once, and a second call
 * throws.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.transaction.sucess;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.widgets.MyCheckLinearLaout;
import com.privilor.android.core.widget.MyRatingBar;

public class TransactionSucessActivity_ViewBinding implements Unbinder {
  private TransactionSucessActivity target;

  private View llBackTopView;
  private View ivRightView;
  private View btGoView;

  @UiThread
  public TransactionSucessActivity_ViewBinding(TransactionSucessActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionSucessActivity_ViewBinding(final TransactionSucessActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, so a missing or wrongly typed view
    // fails at bind time with a message naming the member.
    view = Utils.findRequiredView(source, R.id.ll_back_top, "field 'll_back_top' and method 'onClick'");
    target.ll_back_top = Utils.castView(view, R.id.ll_back_top, "field 'll_back_top'", LinearLayout.class);
    llBackTopView = view;
    // The debouncing listener drops a tap that follows another one too closely, which keeps quick
    // repeated presses of the submit button from sending duplicate comments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'iv_right' and method 'onClick'");
    target.iv_right = Utils.castView(view, R.id.iv_right, "field 'iv_right'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mrb_item_after_comment_card_t = Utils.findRequiredViewAsType(source, R.id.mrb_item_after_comment_card_t, "field 'mrb_item_after_comment_card_t'", MyRatingBar.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_go, "field 'bt_go' and method 'onClick'");
    target.bt_go = Utils.castView(view, R.id.bt_go, "field 'bt_go'", Button.class);
    btGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gl_reason = Utils.findRequiredViewAsType(source, R.id.gl_reason, "field 'gl_reason'", LinearLayout.class);
    target.ll_quhuo = Utils.findRequiredViewAsType(source, R.id.ll_quhuo, "field 'll_quhuo'", MyCheckLinearLaout.class);
    target.ll_position = Utils.findRequiredViewAsType(source, R.id.ll_position, "field 'll_position'", MyCheckLinearLaout.class);
    target.ll_chuhuo = Utils.findRequiredViewAsType(source, R.id.ll_chuhuo, "field 'll_chuhuo'", MyCheckLinearLaout.class);
    target.ll_category = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'll_category'", MyCheckLinearLaout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionSucessActivity target = this.target;
    // A null target means bindings were already cleared, so calling unbind twice is rejected
    // instead of ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back_top = null;
    target.iv_right = null;
    target.mrb_item_after_comment_card_t = null;
    target.tv_status = null;
    target.bt_go = null;
    target.gl_reason = null;
    target.ll_quhuo = null;
    target.ll_position = null;
    target.ll_chuhuo = null;
    target.ll_category = null;

    // Listeners are detached from the saved views so they no longer reach the activity that was
    // just released.
    llBackTopView.setOnClickListener(null);
    llBackTopView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    btGoView.setOnClickListener(null);
    btGoView = null;
  }
}
