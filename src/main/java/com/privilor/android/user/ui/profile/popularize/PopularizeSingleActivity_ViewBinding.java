package com.privilor.android.user.ui.profile.popularize;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class PopularizeSingleActivity_ViewBinding<T extends PopularizeSingleActivity> implements Unbinder {
  protected T target;

  private View view_iv_popularize_single_back_top;

  @UiThread
  public PopularizeSingleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_popularize_single_back_top, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_popularize_single_back_top, "field 'ivBack'", ImageView.class);
    view_iv_popularize_single_back_top = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvPopularizeSingle = Utils.findRequiredViewAsType(source, R.id.rv_popularize_single_info, "field 'rvPopularizeSingle'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.rvPopularizeSingle = null;

    view_iv_popularize_single_back_top.setOnClickListener(null);
    view_iv_popularize_single_back_top = null;

    this.target = null;
  }
}
