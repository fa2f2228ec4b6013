/*
 * Connects RefundLogisticsActivity's annotated fields and click handlers to its layout. The
 * constructor looks up every view by id, casts it to the field's type and fills the field. The
 * three clickable views also get debounced listeners that call the matching handler. unbind undoes
 * all of this and may run only once.
 */
package com.privilor.android.order.ui.user.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.core.widget.SelectImageComponent;
import com.privilor.android.order.R;

public class RefundLogisticsActivity_ViewBinding<T extends RefundLogisticsActivity> implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  protected T target;

  /**
   * Clickable views are kept here, apart from the activity's fields, so unbind can still remove
   * their listeners after those fields are nulled.
   */
  private View ivBackView;

  private View llChooseLogisticView;

  private View btnCommitView;

  @UiThread
  public RefundLogisticsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field and method when the id is missing from
    // the layout, so a layout change shows up at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores repeat clicks that arrive before the first has finished
    // dispatching, so rapid taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.rvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'rvGoodsList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_logistic, "field 'llChooseLogistic' and method 'onLlChooseLogisticClicked'");
    target.llChooseLogistic = Utils.castView(view, R.id.ll_choose_logistic, "field 'llChooseLogistic'", LinearLayout.class);
    llChooseLogisticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlChooseLogisticClicked();
      }
    });
    target.etLogisticsNumber = Utils.findRequiredViewAsType(source, R.id.et_logistics_number, "field 'etLogisticsNumber'", EditText.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", EditText.class);
    target.etRefundDescription = Utils.findRequiredViewAsType(source, R.id.et_refund_description, "field 'etRefundDescription'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onBtnCommitClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCommitClicked();
      }
    });
    target.selectImageComponent = Utils.findRequiredViewAsType(source, R.id.select_image_component, "field 'selectImageComponent'", SelectImageComponent.class);
    // Looked up last like any other required view; the order of lookups has no effect on the
    // result.
    target.tvLogisticsName = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'tvLogisticsName'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than running again, since the fields it would clear are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.rvGoodsList = null;
    target.llChooseLogistic = null;
    target.etLogisticsNumber = null;
    target.etContactPhone = null;
    target.etRefundDescription = null;
    target.btnCommit = null;
    target.selectImageComponent = null;
    target.tvLogisticsName = null;

    // Listeners are detached so the views no longer reach the activity through the handler
    // closures.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llChooseLogisticView.setOnClickListener(null);
    llChooseLogisticView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;

    this.target = null;
  }
}
