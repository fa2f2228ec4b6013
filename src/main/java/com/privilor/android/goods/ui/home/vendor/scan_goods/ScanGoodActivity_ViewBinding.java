/*
 * Connects four views of ScanGoodActivity's layout to its single onClick handler, and undoes that
 * on unbind. The constructor looks up each view in the given source by id and keeps it in a field.
 * It then installs a debouncing listener that forwards the clicked view. unbind clears the target
 * and removes every listener, and it may run only once per binding.
 */
package com.privilor.android.goods.ui.home.vendor.scan_goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.goods.R;

/**
 * Routes clicks on four views to ScanGoodActivity.onClick; the fields are found by hand in the
 * activity.
 */
public class ScanGoodActivity_ViewBinding<T extends ScanGoodActivity> implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  protected T target;

  private View view2131494352;

  private View view2131494073;

  private View view2131494348;

  private View view2131494350;

  @UiThread
  public ScanGoodActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from source. The string describes this binding
    // in that failure message.
    view = Utils.findRequiredView(source, R.id.ll_back_top, "method 'onClick'");
    view2131494352 = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so onClick can
    // see fewer taps than the user makes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh_loading_fail, "method 'onClick'");
    view2131494073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_go, "method 'onClick'");
    view2131494348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_top, "method 'onClick'");
    view2131494350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws instead of clearing the listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Removing the listeners drops the views' references to the target held through the anonymous
    // listeners.
    view2131494352.setOnClickListener(null);
    view2131494352 = null;
    view2131494073.setOnClickListener(null);
    view2131494073 = null;
    view2131494348.setOnClickListener(null);
    view2131494348 = null;
    view2131494350.setOnClickListener(null);
    view2131494350 = null;
  }
}
