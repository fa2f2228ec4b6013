/*
 * Butter Knife binding for the activity: the constructor resolves each annotated id inside a root
 * view and stores the widget in the matching activity field, and unbind clears those fields again.
 * The countdown timer, banner and countdown title are absent here because the activity looks them
 * up itself in init. A binding instance serves one bind/unbind cycle; calling unbind a second time
 * throws.
 */
package com.telvolio.kuhtnwi.view.newpage.buylimit;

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

public class BuyLimitActivity_ViewBinding implements Unbinder {
    private BuyLimitActivity target;

    @UiThread
    public BuyLimitActivity_ViewBinding(BuyLimitActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BuyLimitActivity_ViewBinding(BuyLimitActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name appears in that error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'title'", TextView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'back'", ImageView.class);
        target.share = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_share, "field 'share'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_buy_limit, "field 'mRecyclerView'", RecyclerView.class);
        target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", PullableScrollView.class);
        target.countDownDefault = Utils.findRequiredViewAsType(source, R.id.ll_countDown_default, "field 'countDownDefault'", LinearLayout.class);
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
        BuyLimitActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first means the binding no longer holds the activity even if a
        // later line fails.
        this.target = null;

        // Nulling each field lets the views be collected while the activity object may still be
        // referenced elsewhere.
        target.toolbar = null;
        target.title = null;
        target.back = null;
        target.share = null;
        target.mRecyclerView = null;
        target.loadingFailPage = null;
        target.refresh = null;
        target.scrollView = null;
        target.countDownDefault = null;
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
