package com.privilor.android.user.ui.profile.popularize;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class PopularizeRecordActivity_ViewBinding<T extends PopularizeRecordActivity> implements Unbinder {
  protected T target;

  private View view2131493243;

  @UiThread
  public PopularizeRecordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rbDone = Utils.findRequiredViewAsType(source, R.id.rb_done, "field 'rbDone'", RadioButton.class);
    target.rbWait = Utils.findRequiredViewAsType(source, R.id.rb_wait, "field 'rbWait'", RadioButton.class);
    target.radioTab = Utils.findRequiredViewAsType(source, R.id.radio_tab, "field 'radioTab'", RadioGroup.class);
    target.vpDataList = Utils.findRequiredViewAsType(source, R.id.vp_data_list, "field 'vpDataList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.rbDone = null;
    target.rbWait = null;
    target.radioTab = null;
    target.vpDataList = null;

    view2131493243.setOnClickListener(null);
    view2131493243 = null;

    this.target = null;
  }
}
