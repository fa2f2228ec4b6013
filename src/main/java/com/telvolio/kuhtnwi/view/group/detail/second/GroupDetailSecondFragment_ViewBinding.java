/*
 * Looks up the second group-detail page's views in an inflated layout and assigns them to a
 * GroupDetailSecondFragment's fields, then nulls them again on unbind. No listeners are set, so it
 * keeps no views of its own and holds only the fragment.
 */
package com.telvolio.kuhtnwi.view.group.detail.second;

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

public class GroupDetailSecondFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null marks the binding as already cleared.
   */
  private GroupDetailSecondFragment target;

  /**
   * Runs on the main thread once source is inflated. Each lookup throws IllegalStateException,
   * naming the field from its quoted description, if the id is missing or the view has a different
   * type, leaving the earlier fields already set.
   */
  @UiThread
  public GroupDetailSecondFragment_ViewBinding(GroupDetailSecondFragment target, View source) {
    this.target = target;

    target.rbGroupIntroduce = Utils.findRequiredViewAsType(source, R.id.rb_group_introduce, "field 'rbGroupIntroduce'", RadioButton.class);
    target.rbGroupAttr = Utils.findRequiredViewAsType(source, R.id.rb_group_attr, "field 'rbGroupAttr'", RadioButton.class);
    target.rbGroupCustomService = Utils.findRequiredViewAsType(source, R.id.rb_group_custom_service, "field 'rbGroupCustomService'", RadioButton.class);
    target.rgGroupSecond = Utils.findRequiredViewAsType(source, R.id.rg_group_second, "field 'rgGroupSecond'", RadioGroup.class);
    target.wvGroupGoodDetail1 = Utils.findRequiredViewAsType(source, R.id.wv_group_good_detail_1, "field 'wvGroupGoodDetail1'", WebView.class);
    target.wvGroupGoodDetail2 = Utils.findRequiredViewAsType(source, R.id.wv_group_good_detail_2, "field 'wvGroupGoodDetail2'", WebView.class);
    target.groupGoodTvSpecNo = Utils.findRequiredViewAsType(source, R.id.group_good_tv_spec_no, "field 'groupGoodTvSpecNo'", TextView.class);
    target.groupGoodTvSpecName = Utils.findRequiredViewAsType(source, R.id.group_good_tv_spec_name, "field 'groupGoodTvSpecName'", TextView.class);
    target.groupGoodTvSpecBrand = Utils.findRequiredViewAsType(source, R.id.group_good_tv_spec_brand, "field 'groupGoodTvSpecBrand'", TextView.class);
    target.groupGoodTvSpecWeight = Utils.findRequiredViewAsType(source, R.id.group_good_tv_spec_weight, "field 'groupGoodTvSpecWeight'", TextView.class);
    target.groupGoodTvSpecTime = Utils.findRequiredViewAsType(source, R.id.group_good_tv_spec_time, "field 'groupGoodTvSpecTime'", TextView.class);
    target.groupGoodTvSpecCount = Utils.findRequiredViewAsType(source, R.id.group_good_tv_spec_count, "field 'groupGoodTvSpecCount'", TextView.class);
    target.LLgroupGoodSpecContainer = Utils.findRequiredViewAsType(source, R.id.ll_group_good_spec_container, "field 'LLgroupGoodSpecContainer'", LinearLayout.class);
    target.groupGoodDetailSecondContainer = Utils.findRequiredViewAsType(source, R.id.group_good_detail_second_container, "field 'groupGoodDetailSecondContainer'", FrameLayout.class);
  }

  /**
   * Callable once; a second call throws because the first call nulled target.
   */
  @Override
  @CallSuper
  public void unbind() {
    GroupDetailSecondFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment's onIntroEvent check on wvGroupGoodDetail1 fails, so any
    // later event only stores its data.
    target.rbGroupIntroduce = null;
    target.rbGroupAttr = null;
    target.rbGroupCustomService = null;
    target.rgGroupSecond = null;
    target.wvGroupGoodDetail1 = null;
    target.wvGroupGoodDetail2 = null;
    target.groupGoodTvSpecNo = null;
    target.groupGoodTvSpecName = null;
    target.groupGoodTvSpecBrand = null;
    target.groupGoodTvSpecWeight = null;
    target.groupGoodTvSpecTime = null;
    target.groupGoodTvSpecCount = null;
    target.LLgroupGoodSpecContainer = null;
    target.groupGoodDetailSecondContainer = null;
  }
}
