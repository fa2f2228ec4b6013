/*
 * Binds the fourteen annotated views of the detail bottom fragment from its inflated layout and
 * clears them again on unbind. Each lookup uses Butter Knife's Utils.findRequiredViewAsType, which
 * throws and names the field if the id is absent or of another class. No listeners are set here;
 * the fragment attaches its tab listener itself after binding.
 */
package com.telvolio.kuhtnwi.view.good.detail.first.bottom;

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

public class GoodDetailFirstBottomFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; a null value is how unbind detects a second call.
   */
  private GoodDetailFirstBottomFragment target;

  @UiThread
  public GoodDetailFirstBottomFragment_ViewBinding(GoodDetailFirstBottomFragment target, View source) {
    this.target = target;

    // Each lookup is independent; the first failing id throws and leaves the fields after it
    // unset.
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
    // The fragment is taken into a local and the field is nulled before any clearing, so a
    // repeated call stops at the check below.
    GoodDetailFirstBottomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's bound fields are null, so code such as onIntroEvent must not touch
    // them once the binding is cleared.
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
