/*
 * Connects CollageSharingOrderEnsureActivity to its layout for ButterKnife: the constructor looks
 * up each view by id, casts it to the field's type and stores it in the activity's package-private
 * fields. It also gives the goods image a debounced click listener that forwards to onViewClicked.
 * unbind reverses this by clearing every field and the listener, and it may run only once.
 */
package com.privilor.android.order.ui.collage_sharing.ensure;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.core.widget.CountViewInCart_my;
import com.privilor.android.order.R;

public class CollageSharingOrderEnsureActivity_ViewBinding<T extends CollageSharingOrderEnsureActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; null after unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Holds the goods image view so unbind can remove the click listener set on it.
   */
  private View view2131493229;

  @UiThread
  public CollageSharingOrderEnsureActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mLlBack = Utils.findRequiredViewAsType(source, R.id.ll_back_collage_sharing_order_ensure, "field 'mLlBack'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_collage_sharing_order_ensure, "field 'mTvTitle'", TextView.class);
    target.mLlSelectAddress = Utils.findRequiredViewAsType(source, R.id.ll_select_address_collage_sharing_order_ensure, "field 'mLlSelectAddress'", LinearLayout.class);
    target.mTvAddressAlert = Utils.findRequiredViewAsType(source, R.id.tv_address_alert_collage_sharing_order_ensure, "field 'mTvAddressAlert'", TextView.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address_collage_sharing_order_ensure, "field 'mLlAddress'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name_collage_sharing_order_ensure, "field 'mTvName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address_collage_sharing_order_ensure, "field 'mTvAddress'", TextView.class);
    target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_number_collage_sharing_order_ensure, "field 'mTvPhoneNum'", TextView.class);
    target.mRvCollageSharingOrderEnsure = Utils.findRequiredViewAsType(source, R.id.rv_collage_sharing_order_ensure, "field 'mRvCollageSharingOrderEnsure'", RecyclerView.class);
    target.mEtRemarks = Utils.findRequiredViewAsType(source, R.id.et_order_remarks_collage_sharing_order_ensure, "field 'mEtRemarks'", EditText.class);
    target.mTvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_fee_collage_sharing_order_ensure, "field 'mTvTotalFee'", TextView.class);
    target.mTvEarnCommission = Utils.findRequiredViewAsType(source, R.id.tv_earn_commission_collage_sharing_order_ensure, "field 'mTvEarnCommission'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money_collage_sharing_order_ensure, "field 'mTvMoney'", TextView.class);
    target.mTvPayImmediately = Utils.findRequiredViewAsType(source, R.id.tv_pay_immediately_collage_sharing_order_ensure, "field 'mTvPayImmediately'", TextView.class);
    // The image is looked up once and used twice, as the ivGoodsImg field and as the click target,
    // so the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_goods_img_collage_sharing_order_ensure_adapter, "field 'ivGoodsImg' and method 'onViewClicked'");
    target.ivGoodsImg = Utils.castView(view, R.id.iv_goods_img_collage_sharing_order_ensure_adapter, "field 'ivGoodsImg'", ImageView.class);
    view2131493229 = view;
    // DebouncingOnClickListener drops further clicks until the next frame, so a fast double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title_collage_sharing_order_ensure_adapter, "field 'tvGoodsTitle'", TextView.class);
    target.tvGoodsAttribute = Utils.findRequiredViewAsType(source, R.id.tv_goods_attribute_collage_sharing_order_ensure_adapter, "field 'tvGoodsAttribute'", TextView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num_collage_sharing_order_ensure_adapter, "field 'tvGoodsNum'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_collage_sharing_order_ensure_adapter, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsOlderPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_older_price_collage_sharing_order_ensure_adapter, "field 'tvGoodsOlderPrice'", TextView.class);
    target.cvGoodsNum = Utils.findRequiredViewAsType(source, R.id.cv_goods_num_collage_sharing_order_ensure_adapter, "field 'cvGoodsNum'", CountViewInCart_my.class);
    target.tvGoodsDistribute = Utils.findRequiredViewAsType(source, R.id.tv_goods_distribute_collage_sharing_order_ensure_adapter, "field 'tvGoodsDistribute'", TextView.class);
    target.tvGoodsFreeShipping = Utils.findRequiredViewAsType(source, R.id.tv_goods_free_shipping_collage_sharing_order_ensure_adapter, "field 'tvGoodsFreeShipping'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding views after unbinding.
    target.mLlBack = null;
    target.mTvTitle = null;
    target.mLlSelectAddress = null;
    target.mTvAddressAlert = null;
    target.mLlAddress = null;
    target.mTvName = null;
    target.mTvAddress = null;
    target.mTvPhoneNum = null;
    target.mRvCollageSharingOrderEnsure = null;
    target.mEtRemarks = null;
    target.mTvTotalFee = null;
    target.mTvEarnCommission = null;
    target.mTvMoney = null;
    target.mTvPayImmediately = null;
    target.ivGoodsImg = null;
    target.tvGoodsTitle = null;
    target.tvGoodsAttribute = null;
    target.tvGoodsNum = null;
    target.tvGoodsPrice = null;
    target.tvGoodsOlderPrice = null;
    target.cvGoodsNum = null;
    target.tvGoodsDistribute = null;
    target.tvGoodsFreeShipping = null;

    // The listener is removed before the reference is dropped, so the view no longer refers to the
    // activity through it.
    view2131493229.setOnClickListener(null);
    view2131493229 = null;

    // Clearing target last marks the binding as unbound for the check above.
    this.target = null;
  }
}
