/*
 * Binds the eight views of one promoted-goods row to the fields of a `PopularizeSingleAdapter.VH`
 * and clears them again. The constructor looks each view up in the inflated row by resource id and
 * assigns it to the holder. `unbind` nulls the same fields and then drops the target, so it works
 * only once per binding.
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

public class PopularizeSingleAdapter$VH_ViewBinding<T extends PopularizeSingleAdapter.VH> implements Unbinder {
  protected T target;

  @UiThread
  public PopularizeSingleAdapter$VH_ViewBinding(T target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is absent from `source` or is not of the given
    // class; the quoted field name only labels that error.
    target.tvShareTo = Utils.findRequiredViewAsType(source, R.id.tv_share_to, "field 'tvShareTo'", TextView.class);
    target.ivGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'ivGoodsImage'", ImageView.class);
    target.tvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tvGoodsTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvBountyRate = Utils.findRequiredViewAsType(source, R.id.tv_bounty_rate, "field 'tvBountyRate'", TextView.class);
    target.tvSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_sale_count, "field 'tvSaleCount'", TextView.class);
    target.tvPredicateEarnings = Utils.findRequiredViewAsType(source, R.id.tv_predicate_earnings, "field 'tvPredicateEarnings'", TextView.class);
    target.tvEarningDescription = Utils.findRequiredViewAsType(source, R.id.tv_earning_description, "field 'tvEarningDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second `unbind` reaches this check with `target` already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvShareTo = null;
    target.ivGoodsImage = null;
    target.tvGoodsTitle = null;
    target.tvPrice = null;
    target.tvBountyRate = null;
    target.tvSaleCount = null;
    target.tvPredicateEarnings = null;
    target.tvEarningDescription = null;

    // Clearing the target last is what arms the guard above for any later call.
    this.target = null;
  }
}
