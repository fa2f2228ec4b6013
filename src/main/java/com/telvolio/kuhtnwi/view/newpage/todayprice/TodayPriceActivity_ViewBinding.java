/*
 * Connects each view field of TodayPriceActivity to the view with the matching id, and clears
 * those fields again. The one-argument constructor searches the activity window's decor view, and
 * the two-argument one searches any given root. unbind drops the activity reference first, so a
 * second call fails, then nulls the same seventeen fields the constructor set.
 */
package com.telvolio.kuhtnwi.view.newpage.todayprice;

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

public class TodayPriceActivity_ViewBinding implements Unbinder {
    /**
     * Set to null once unbind has run, which marks the bindings as already cleared.
     */
    private TodayPriceActivity target;

    @UiThread
    public TodayPriceActivity_ViewBinding(TodayPriceActivity target) {
        // Searching the decor view needs the content layout to be set already, or every required
        // lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TodayPriceActivity_ViewBinding(TodayPriceActivity target, View source) {
        this.target = target;

        // Each lookup finds the id under source and casts it to the given class. A missing view or
        // a wrong type throws, with the description string naming the field. A layout change that
        // drops or retypes one of these ids therefore fails here, not later in the activity.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'title'", TextView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'back'", ImageView.class);
        target.share = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_share, "field 'share'", ImageView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.iv_today_sale_banner, "field 'banner'", ImageView.class);
        target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", PullableScrollView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_today_sell_goods, "field 'mRecyclerView'", RecyclerView.class);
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
        TodayPriceActivity target = this.target;
        // A repeat call ends here because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the check above rejects any later call.
        this.target = null;

        // Releasing every view reference means the activity must not touch these fields after
        // unbind, or it gets null.
        target.toolbar = null;
        target.title = null;
        target.back = null;
        target.share = null;
        target.banner = null;
        target.loadingFailPage = null;
        target.scrollView = null;
        target.refresh = null;
        target.mRecyclerView = null;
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
