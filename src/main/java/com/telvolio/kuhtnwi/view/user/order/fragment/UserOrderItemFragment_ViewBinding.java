/*
 * Assigns each view field of an UserOrderItemFragment from a source view by resource id, and
 * unbind sets them all back to null. Utils.findRequiredViewAsType fails when a view is absent or
 * has another type, and the "field '…'" text names the field in that failure. An instance binds
 * once and can be unbound only once.
 */
package com.telvolio.kuhtnwi.view.user.order.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.widget.MyRecyclerView;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;

public class UserOrderItemFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while it is bound; null after unbind, which serves as the already-cleared
   * marker.
   */
  private UserOrderItemFragment target;

  /**
   * Must run on the UI thread. source must be the inflated layout that contains all seventeen ids.
   */
  @UiThread
  public UserOrderItemFragment_ViewBinding(UserOrderItemFragment target, View source) {
    this.target = target;

    target.ivOrderSearch = Utils.findRequiredViewAsType(source, R.id.iv_order_search, "field 'ivOrderSearch'", ImageView.class);
    target.edOrderSearch = Utils.findRequiredViewAsType(source, R.id.ed_order_search, "field 'edOrderSearch'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", LinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.timeIv1 = Utils.findRequiredViewAsType(source, R.id.time_iv1, "field 'timeIv1'", TextView.class);
    target.linearRv = Utils.findRequiredViewAsType(source, R.id.linear_rv, "field 'linearRv'", LinearLayout.class);
    target.refreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'refreshingIcon'", ProgressBar.class);
    target.pullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'pullIcon'", ImageView.class);
    target.xlistviewHeaderContent = Utils.findRequiredViewAsType(source, R.id.xlistview_header_content, "field 'xlistviewHeaderContent'", RelativeLayout.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_user_order, "field 'rv'", MyRecyclerView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", PullableScrollView.class);
    target.loadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'loadingIcon'", ProgressBar.class);
    target.loadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'loadstateTv'", TextView.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.user_order_pullToRefresh, "field 'pullToRefresh'", PullToRefreshLayout.class);
    target.tvOrderHint = Utils.findRequiredViewAsType(source, R.id.tv_user_order_hint, "field 'tvOrderHint'", TextView.class);
  }

  /**
   * Subclasses that override this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserOrderItemFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the instance counts as unbound from this point on;
    // the local copy is still used to null the fields.
    this.target = null;

    target.ivOrderSearch = null;
    target.edOrderSearch = null;
    target.tvSearch = null;
    target.llSearch = null;
    target.stateTv = null;
    target.timeIv1 = null;
    target.linearRv = null;
    target.refreshingIcon = null;
    target.pullIcon = null;
    target.xlistviewHeaderContent = null;
    target.headView = null;
    target.rv = null;
    target.scrollview = null;
    target.loadingIcon = null;
    target.loadstateTv = null;
    target.pullToRefresh = null;
    target.tvOrderHint = null;
  }
}
