/*
 * Connects RefundDetailActivity's annotated fields and click methods to the views under a root
 * view, and undoes this in unbind. The constructor finds each view by id and casts it to the
 * field's type, failing with a message naming the field if the id is absent. Three views also get
 * debounced click listeners that call the activity's handler methods. Those three views are kept
 * in fields so unbind can remove their listeners. unbind nulls every field, may run only once, and
 * throws on a second call.
 */
package com.privilor.android.order.ui.user.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;

public class RefundDetailActivity_ViewBinding<T extends RefundDetailActivity> implements Unbinder {
  /**
   * Stays non-null until unbind, and null marks the bindings as cleared.
   */
  protected T target;

  private View view2131493209;

  private View view2131493149;

  private View view2131493148;

  @UiThread
  public RefundDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView is used where the view also needs a listener. The message names both the
    // field and the method, for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493209 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run
    // onIvBackClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    // Views without handlers are looked up and cast in one call and are not kept in a local field.
    target.tvRefundDescription = Utils.findRequiredViewAsType(source, R.id.tv_refund_description, "field 'tvRefundDescription'", TextView.class);
    target.tvRefundTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_time, "field 'tvRefundTime'", TextView.class);
    target.llRefundNotice = Utils.findRequiredViewAsType(source, R.id.ll_refund_notice, "field 'llRefundNotice'", LinearLayout.class);
    target.tvNoticeContent = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tvNoticeContent'", TextView.class);
    target.tvRefundTotal = Utils.findRequiredViewAsType(source, R.id.tv_refund_total, "field 'tvRefundTotal'", TextView.class);
    target.tvRefundLeft = Utils.findRequiredViewAsType(source, R.id.tv_refund_left, "field 'tvRefundLeft'", TextView.class);
    target.llRefundAmountInfo = Utils.findRequiredViewAsType(source, R.id.ll_refund_amount_info, "field 'llRefundAmountInfo'", LinearLayout.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    target.tvRefundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tvRefundMoney'", TextView.class);
    target.tvRefundCount = Utils.findRequiredViewAsType(source, R.id.tv_refund_count, "field 'tvRefundCount'", TextView.class);
    target.tvRefundDate = Utils.findRequiredViewAsType(source, R.id.tv_refund_date, "field 'tvRefundDate'", TextView.class);
    target.tvRefundNumber = Utils.findRequiredViewAsType(source, R.id.tv_refund_number, "field 'tvRefundNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_contact, "field 'flContact' and method 'onFlContactClicked'");
    target.flContact = Utils.castView(view, R.id.fl_contact, "field 'flContact'", FrameLayout.class);
    view2131493149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFlContactClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_call, "field 'flCall' and method 'onFlCallClicked'");
    target.flCall = Utils.castView(view, R.id.fl_call, "field 'flCall'", FrameLayout.class);
    view2131493148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFlCallClicked();
      }
    });
    target.rvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'rvGoodsList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or an unbind after clearing, fails here instead of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvRefundDescription = null;
    target.tvRefundTime = null;
    target.llRefundNotice = null;
    target.tvNoticeContent = null;
    target.tvRefundTotal = null;
    target.tvRefundLeft = null;
    target.llRefundAmountInfo = null;
    target.tvRefundReason = null;
    target.tvRefundMoney = null;
    target.tvRefundCount = null;
    target.tvRefundDate = null;
    target.tvRefundNumber = null;
    target.flContact = null;
    target.flCall = null;
    target.rvGoodsList = null;

    // Listeners are removed first so the retained views no longer reference the activity through
    // the anonymous listeners.
    view2131493209.setOnClickListener(null);
    view2131493209 = null;
    view2131493149.setOnClickListener(null);
    view2131493149 = null;
    view2131493148.setOnClickListener(null);
    view2131493148 = null;

    // Nulled last, which makes any later unbind throw.
    this.target = null;
  }
}
