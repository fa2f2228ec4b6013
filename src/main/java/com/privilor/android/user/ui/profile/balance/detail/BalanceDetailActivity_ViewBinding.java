package com.privilor.android.user.ui.profile.balance.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class BalanceDetailActivity_ViewBinding<T extends BalanceDetailActivity> implements Unbinder {
  protected T target;

  private View view2131493288;

  private View view2131493379;

  @UiThread
  public BalanceDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvBalanceDetail = Utils.findRequiredViewAsType(source, R.id.rv_balance_detail, "field 'rvBalanceDetail'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_toolbar_back, "field 'ivBack'", ImageView.class);
    view2131493288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_page, "field 'loadingFailPage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh_loading_fail, "field 'tvRefreshLoadingFail' and method 'onViewClicked2'");
    target.tvRefreshLoadingFail = Utils.castView(view, R.id.tv_refresh_loading_fail, "field 'tvRefreshLoadingFail'", TextView.class);
    view2131493379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvBalanceDetail = null;
    target.ivBack = null;
    target.ptr = null;
    target.llNoData = null;
    target.loadingFailPage = null;
    target.tvRefreshLoadingFail = null;

    view2131493288.setOnClickListener(null);
    view2131493288 = null;
    view2131493379.setOnClickListener(null);
    view2131493379 = null;

    this.target = null;
  }
}
