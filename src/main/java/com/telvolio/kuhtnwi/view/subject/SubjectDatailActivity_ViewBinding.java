/*
 * Binds SubjectDatailActivity's annotated fields to views found by id in a source view, and routes
 * clicks on the share, back and refresh views to the activity's onClick. The one-argument
 * constructor uses the window's decor view as that source. Every lookup is required, so a missing
 * id or a view of the wrong type fails at bind time with a message naming the field. unbind clears
 * each field and listener once, and calling it again throws because the first call nulls target.
 */
package com.telvolio.kuhtnwi.view.subject;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.widget.MyRecyclerView;
import com.leandom.banner.CycleViewPager;

public class SubjectDatailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, and doubles as the already-cleared flag.
   */
  private SubjectDatailActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View shareView;
  private View backTopView;
  private View refreshView;

  @UiThread
  public SubjectDatailActivity_ViewBinding(SubjectDatailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubjectDatailActivity_ViewBinding(final SubjectDatailActivity target, View source) {
    this.target = target;

    target.wb_subjectdetail = Utils.findRequiredViewAsType(source, R.id.wb_subjectdetail, "field 'wb_subjectdetail'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'share' and method 'onClick'");
    target.share = Utils.castView(view, R.id.iv_right, "field 'share'", ImageView.class);
    shareView = view;
    // Butter Knife's debouncing listener filters rapid repeat clicks before forwarding to the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_top, "field 'iv_back_top' and method 'onClick'");
    target.iv_back_top = Utils.castView(view, R.id.iv_back_top, "field 'iv_back_top'", ImageView.class);
    backTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_rm_one = Utils.findRequiredViewAsType(source, R.id.rv_rm_one, "field 'rv_rm_one'", MyRecyclerView.class);
    target.rv_rm_two = Utils.findRequiredViewAsType(source, R.id.rv_rm_two, "field 'rv_rm_two'", CycleViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_sub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tv_sub'", TextView.class);
    target.scrollview_data = Utils.findRequiredViewAsType(source, R.id.scrollview_data, "field 'scrollview_data'", ScrollView.class);
    target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh_loading_fail, "field 'refresh' and method 'onClick'");
    target.refresh = Utils.castView(view, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubjectDatailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing makes a second unbind hit the exception above.
    this.target = null;

    target.wb_subjectdetail = null;
    target.share = null;
    target.iv_back_top = null;
    target.rv_rm_one = null;
    target.rv_rm_two = null;
    target.tv_title = null;
    target.tv_sub = null;
    target.scrollview_data = null;
    target.loadingFailPage = null;
    target.refresh = null;

    // Removing the listeners drops their references to the activity, so the views no longer hold
    // on to it.
    shareView.setOnClickListener(null);
    shareView = null;
    backTopView.setOnClickListener(null);
    backTopView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
