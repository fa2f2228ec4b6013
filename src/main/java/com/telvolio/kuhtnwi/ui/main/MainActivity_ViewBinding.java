/*
 * Looks up the three views MainActivity uses in the given root and writes them into its fields;
 * unbind sets those fields back to null so the activity stops holding the views.
 */
package com.telvolio.kuhtnwi.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.roughike.bottombar.BottomBar;
import com.telvolio.kuhtnwi.R;

/**
 * Binds the fragment container, the bottom bar and the top anchor view; every lookup is required.
 */
public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * Generic over MainActivity so a subclass can be bound with its own type.
   */
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", FrameLayout.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", BottomBar.class);
    target.viewTop = Utils.findRequiredView(source, R.id.empty_top_view, "field 'viewTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing, so each binding is released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.contentContainer = null;
    target.bottomBar = null;
    target.viewTop = null;

    this.target = null;
  }
}
