/*
 * Connects the activity's view fields to the views of its layout and clears them again later. The
 * constructors find each id under a root view, check its class and assign the matching field.
 * unbind nulls the same fields and the stored target. The binding can be built only once the
 * layout is in the window, because each lookup requires its view to exist. unbind can run only
 * once per instance.
 */
package com.telvolio.kuhtnwi.view.newpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;

public class EnjoyNewSpecialActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; a null value marks the bindings as already cleared.
   */
  private EnjoyNewSpecialActivity target;

  @UiThread
  public EnjoyNewSpecialActivity_ViewBinding(EnjoyNewSpecialActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window,
    // including the content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnjoyNewSpecialActivity_ViewBinding(EnjoyNewSpecialActivity target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view has another class, and the
    // quoted text names the field in the error. For example, if the layout lacks head_view,
    // building the binding fails and the error names field 'headView'.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'back'", ImageView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_share, "field 'share'", ImageView.class);
    target.bannerImg = Utils.findRequiredViewAsType(source, R.id.iv_banner_enjoy_new_special, "field 'bannerImg'", ImageView.class);
    target.bonusTitle = Utils.findRequiredViewAsType(source, R.id.iv_enjoy_new_special_bonus_title, "field 'bonusTitle'", ImageView.class);
    target.nScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'nScrollView'", PullableScrollView.class);
    target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
    // The activity's init uses these two recycler views and pullToRefresh right away, so they have
    // to be bound before init runs.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_enjoy_new_special_goods, "field 'mRecyclerView'", RecyclerView.class);
    target.mRVBonus = Utils.findRequiredViewAsType(source, R.id.rv_enjoy_new_special_bonus, "field 'mRVBonus'", RecyclerView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.timeIv1 = Utils.findRequiredViewAsType(source, R.id.time_iv1, "field 'timeIv1'", TextView.class);
    target.linearRv = Utils.findRequiredViewAsType(source, R.id.linear_rv, "field 'linearRv'", LinearLayout.class);
    target.refreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'refreshingIcon'", ProgressBar.class);
    target.pullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'pullIcon'", ImageView.class);
    target.xlistviewHeaderContent = Utils.findRequiredViewAsType(source, R.id.xlistview_header_content, "field 'xlistviewHeaderContent'", RelativeLayout.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", RelativeLayout.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.user_order_pullToRefresh, "field 'pullToRefresh'", PullToRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a second call finds null
    // and throws IllegalStateException.
    EnjoyNewSpecialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the activity must not use its views
    // after unbind.
    target.toolbar = null;
    target.title = null;
    target.back = null;
    target.share = null;
    target.bannerImg = null;
    target.bonusTitle = null;
    target.nScrollView = null;
    target.loadingFailPage = null;
    target.refresh = null;
    target.mRecyclerView = null;
    target.mRVBonus = null;
    target.stateTv = null;
    target.timeIv1 = null;
    target.linearRv = null;
    target.refreshingIcon = null;
    target.pullIcon = null;
    target.xlistviewHeaderContent = null;
    target.headView = null;
    target.pullToRefresh = null;
  }
}
