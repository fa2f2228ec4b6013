/*
 * Connects TransactionFailActivity's view fields and click handler to its inflated layout, and
 * undoes that in unbind. The constructor looks up each id under the source view, casts it to the
 * field's type and assigns it. The four clickable views also get a DebouncingOnClickListener that
 * forwards to target.onClick. They are kept in their own fields so that unbind can detach those
 * listeners. unbind may run only once; after it, the activity holds no view references.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.transaction.fail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class TransactionFailActivity_ViewBinding implements Unbinder {
  private TransactionFailActivity target;

  /**
   * These four fields keep the clickable views, so unbind can detach their listeners without going
   * through the activity.
   */
  private View viewLlDh;

  private View viewLlBackTop;

  private View viewIvRight;

  private View viewBtGo;

  @UiThread
  public TransactionFailActivity_ViewBinding(TransactionFailActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionFailActivity_ViewBinding(final TransactionFailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and its message names the field
    // and method. A layout without ll_dh therefore fails here, not later on a null field.
    view = Utils.findRequiredView(source, R.id.ll_dh, "field 'll_dh' and method 'onClick'");
    target.ll_dh = Utils.castView(view, R.id.ll_dh, "field 'll_dh'", LinearLayout.class);
    viewLlDh = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier one has been handled,
    // across all views that use it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back_top, "field 'll_back_top' and method 'onClick'");
    target.ll_back_top = Utils.castView(view, R.id.ll_back_top, "field 'll_back_top'", LinearLayout.class);
    viewLlBackTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'iv_right' and method 'onClick'");
    target.iv_right = Utils.castView(view, R.id.iv_right, "field 'iv_right'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step and need no stored
    // reference.
    target.tv_machine_number = Utils.findRequiredViewAsType(source, R.id.tv_machine_number, "field 'tv_machine_number'", TextView.class);
    target.tv_adddress = Utils.findRequiredViewAsType(source, R.id.tv_adddress, "field 'tv_adddress'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_sail_status = Utils.findRequiredViewAsType(source, R.id.tv_sail_status, "field 'tv_sail_status'", TextView.class);
    target.tv_yijing = Utils.findRequiredViewAsType(source, R.id.tv_yijing, "field 'tv_yijing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_go, "field 'bt_go' and method 'onClick'");
    target.bt_go = Utils.castView(view, R.id.bt_go, "field 'bt_go'", Button.class);
    viewBtGo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_machine = Utils.findRequiredViewAsType(source, R.id.rl_machine, "field 'rl_machine'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionFailActivity target = this.target;
    // A second unbind call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_dh = null;
    target.ll_back_top = null;
    target.iv_right = null;
    target.tv_machine_number = null;
    target.tv_adddress = null;
    target.tv_distance = null;
    target.tv_sail_status = null;
    target.tv_yijing = null;
    target.bt_go = null;
    target.rl_machine = null;

    // Detaching the listeners stops later clicks from reaching an activity whose view fields are
    // now null.
    viewLlDh.setOnClickListener(null);
    viewLlDh = null;
    viewLlBackTop.setOnClickListener(null);
    viewLlBackTop = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewBtGo.setOnClickListener(null);
    viewBtGo = null;
  }
}
