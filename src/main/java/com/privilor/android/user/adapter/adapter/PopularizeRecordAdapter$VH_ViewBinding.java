/*
 * Connects the view fields of PopularizeRecordAdapter.VH to the views of one inflated row, and
 * clears them again. The constructor looks up each id in source and stores the view into the
 * holder. The description string names the field in the error ButterKnife throws when an id is
 * missing or has the wrong type. unbind sets the same fields to null and drops its own target, so
 * it works once per binding.
 */
package com.privilor.android.user.adapter.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class PopularizeRecordAdapter$VH_ViewBinding<T extends PopularizeRecordAdapter.VH> implements Unbinder {
  protected T target;

  @UiThread
  public PopularizeRecordAdapter$VH_ViewBinding(T target, View source) {
    this.target = target;

    target.tvRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_record_date, "field 'tvRecordDate'", TextView.class);
    target.tvRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_record_status, "field 'tvRecordStatus'", TextView.class);
    // top_line is kept as a plain View, so no type check is made for it.
    target.topLine = Utils.findRequiredView(source, R.id.top_line, "field 'topLine'");
    target.ivGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'ivGoodsImage'", ImageView.class);
    target.tvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tvGoodsTitle'", TextView.class);
    target.tvGoodsAttr = Utils.findRequiredViewAsType(source, R.id.tv_goods_attr, "field 'tvGoodsAttr'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvBountyRate = Utils.findRequiredViewAsType(source, R.id.tv_bounty_rate, "field 'tvBountyRate'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    target.tvBillStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_status, "field 'tvBillStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvRecordDate = null;
    target.tvRecordStatus = null;
    target.topLine = null;
    target.ivGoodsImage = null;
    target.tvGoodsTitle = null;
    target.tvGoodsAttr = null;
    target.tvPrice = null;
    target.tvBountyRate = null;
    target.tvCount = null;
    target.tvUserInfo = null;
    target.tvBillStatus = null;

    // Clearing target last is what makes the check above fail on later calls.
    this.target = null;
  }
}
