/*
 * ButterKnife binding for GoodDetailSecondFragment. The constructor finds each annotated view by
 * id in the inflated layout and writes it into the matching package-private field of the fragment.
 * unbind later nulls those same fields, and it can succeed only once.
 */
package com.telvolio.kuhtnwi.view.good.detail.second;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class GoodDetailSecondFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses it to detect a second call.
   */
  private GoodDetailSecondFragment target;

  @UiThread
  public GoodDetailSecondFragment_ViewBinding(GoodDetailSecondFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type. The quoted field name appears in that error message.
    target.wvGoodDetail_1 = Utils.findRequiredViewAsType(source, R.id.wv_good_detail_1, "field 'wvGoodDetail_1'", WebView.class);
    target.wvGoodDetail_2 = Utils.findRequiredViewAsType(source, R.id.wv_good_detail_2, "field 'wvGoodDetail_2'", WebView.class);
    target.rbGoodIntroduce = Utils.findRequiredViewAsType(source, R.id.rb_good_introduce, "field 'rbGoodIntroduce'", RadioButton.class);
    target.rbGoodAttr = Utils.findRequiredViewAsType(source, R.id.rb_good_attr, "field 'rbGoodAttr'", RadioButton.class);
    target.rbGoodCustomService = Utils.findRequiredViewAsType(source, R.id.rb_good_custom_service, "field 'rbGoodCustomService'", RadioButton.class);
    target.rgGoodSecond = Utils.findRequiredViewAsType(source, R.id.rg_good_second, "field 'rgGoodSecond'", RadioGroup.class);
    target.goodDetailTvSpecNo = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_spec_no, "field 'goodDetailTvSpecNo'", TextView.class);
    target.goodDetailTvSpecName = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_spec_name, "field 'goodDetailTvSpecName'", TextView.class);
    target.goodDetailTvSpecBrand = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_spec_brand, "field 'goodDetailTvSpecBrand'", TextView.class);
    target.goodDetailTvSpecWeight = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_spec_weight, "field 'goodDetailTvSpecWeight'", TextView.class);
    target.goodDetailTvSpecTime = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_spec_time, "field 'goodDetailTvSpecTime'", TextView.class);
    target.goodDetailTvSpecCount = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_spec_count, "field 'goodDetailTvSpecCount'", TextView.class);
    target.goodDetailSecondContainer = Utils.findRequiredViewAsType(source, R.id.good_detail_second_container, "field 'goodDetailSecondContainer'", FrameLayout.class);
    target.llSpecContainer = Utils.findRequiredViewAsType(source, R.id.good_detail_ll_spec_container, "field 'llSpecContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodDetailSecondFragment target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so unbind does not run twice even if a later step
    // throws.
    this.target = null;

    // Dropping every view reference lets the view tree be collected while the fragment object
    // itself lives on.
    target.wvGoodDetail_1 = null;
    target.wvGoodDetail_2 = null;
    target.rbGoodIntroduce = null;
    target.rbGoodAttr = null;
    target.rbGoodCustomService = null;
    target.rgGoodSecond = null;
    target.goodDetailTvSpecNo = null;
    target.goodDetailTvSpecName = null;
    target.goodDetailTvSpecBrand = null;
    target.goodDetailTvSpecWeight = null;
    target.goodDetailTvSpecTime = null;
    target.goodDetailTvSpecCount = null;
    target.goodDetailSecondContainer = null;
    target.llSpecContainer = null;
  }
}
