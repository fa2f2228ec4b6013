/*
 * Connects a HomeFragment to the views of its inflated layout. The constructor looks up each view
 * by id in source, checks its type and stores it in a field of target, and four of those views
 * also get a click listener that forwards to target.onClick. Those four are kept here as well, so
 * unbind can detach their listeners after the fragment's fields are cleared. Build it on the UI
 * thread once the layout exists, and call unbind exactly once when the views are torn down,
 * because a second call throws.
 */
package com.telvolio.kuhtnwi.view.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.widgets.MyGridView;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

/**
 * Holds target until unbind runs; a null target marks the binding as already cleared.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Each of these four is the same view object as the matching target field, kept so unbind can
   * still remove its click listener after target's fields are nulled.
   */
  private View rlQbddView;
  private View llPingtuanView;
  private View llSearchView;
  private View llHomeMessageView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for the four views that are both fields and click targets: each is found once
    // untyped, cast into its field, kept for unbind, then given a listener.
    View view;
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.timeIv1 = Utils.findRequiredViewAsType(source, R.id.time_iv1, "field 'timeIv1'", TextView.class);
    target.linearRv = Utils.findRequiredViewAsType(source, R.id.linear_rv, "field 'linearRv'", LinearLayout.class);
    target.refreshingIcon = Utils.findRequiredViewAsType(source, R.id.refreshing_icon, "field 'refreshingIcon'", ProgressBar.class);
    target.pullIcon = Utils.findRequiredViewAsType(source, R.id.pull_icon, "field 'pullIcon'", ImageView.class);
    target.xlistviewHeaderContent = Utils.findRequiredViewAsType(source, R.id.xlistview_header_content, "field 'xlistviewHeaderContent'", RelativeLayout.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", RelativeLayout.class);
    target.gvHome1 = Utils.findRequiredViewAsType(source, R.id.gv_home1, "field 'gvHome1'", MyGridView.class);
    target.IV1 = Utils.findRequiredViewAsType(source, R.id.IV_1, "field 'IV1'", ImageView.class);
    target.IVYoujiantou = Utils.findRequiredViewAsType(source, R.id.IV_youjiantou, "field 'IVYoujiantou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_qbdd, "field 'rlQbdd' and method 'onClick'");
    target.rlQbdd = Utils.castView(view, R.id.rl_qbdd, "field 'rlQbdd'", LinearLayout.class);
    rlQbddView = view;
    // Butter Knife's debouncer shares one enabled flag across all of its listeners, so after a
    // click on any of these four views, further debounced clicks are ignored until the flag is
    // reset on the next main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onClick, which has to tell them apart by the id of the
        // view it receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pingtuan, "field 'llPingtuan' and method 'onClick'");
    target.llPingtuan = Utils.castView(view, R.id.ll_pingtuan, "field 'llPingtuan'", LinearLayout.class);
    llPingtuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gvHome2 = Utils.findRequiredViewAsType(source, R.id.gv_home2, "field 'gvHome2'", MyGridView.class);
    target.gvHome3 = Utils.findRequiredViewAsType(source, R.id.gv_home3, "field 'gvHome3'", MyGridView.class);
    target.ivHomeHotSale = Utils.findRequiredViewAsType(source, R.id.iv_home_hot_sale, "field 'ivHomeHotSale'", ImageView.class);
    target.gvHome5 = Utils.findRequiredViewAsType(source, R.id.gv_home5, "field 'gvHome5'", MyGridView.class);
    target.gvHome6 = Utils.findRequiredViewAsType(source, R.id.gv_home6, "field 'gvHome6'", MyGridView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", PullableScrollView.class);
    target.loadingIcon = Utils.findRequiredViewAsType(source, R.id.loading_icon, "field 'loadingIcon'", ProgressBar.class);
    target.loadstateTv = Utils.findRequiredViewAsType(source, R.id.loadstate_tv, "field 'loadstateTv'", TextView.class);
    target.loadmoreView = Utils.findRequiredViewAsType(source, R.id.loadmore_view, "field 'loadmoreView'", RelativeLayout.class);
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.ivSaosao = Utils.findRequiredViewAsType(source, R.id.iv_saosao, "field 'ivSaosao'", ImageView.class);
    target.tvSaosao = Utils.findRequiredViewAsType(source, R.id.tv_saosao, "field 'tvSaosao'", TextView.class);
    target.ivSousuo = Utils.findRequiredViewAsType(source, R.id.iv_sousuo, "field 'ivSousuo'", ImageView.class);
    target.llSearch2 = Utils.findRequiredViewAsType(source, R.id.ll_search_2, "field 'llSearch2'", LinearLayout.class);
    target.ivXiaoxi = Utils.findRequiredViewAsType(source, R.id.iv_xiaoxi, "field 'ivXiaoxi'", ImageView.class);
    target.tvXiaoxi = Utils.findRequiredViewAsType(source, R.id.tv_xiaoxi, "field 'tvXiaoxi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onClick'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.mvHomeAd = Utils.findRequiredViewAsType(source, R.id.mv_home_ad, "field 'mvHomeAd'", MarqueeView.class);
    target.ivHomeSeckilling = Utils.findRequiredViewAsType(source, R.id.iv_home_seckilling, "field 'ivHomeSeckilling'", ImageView.class);
    // Bound as a plain View with no type check, so any view class at this id is accepted.
    target.homeSearchBackground = Utils.findRequiredView(source, R.id.home_search_background, "field 'homeSearchBackground'");
    view = Utils.findRequiredView(source, R.id.ll_home_message, "field 'llHomeMessage' and method 'onClick'");
    target.llHomeMessage = Utils.castView(view, R.id.ll_home_message, "field 'llHomeMessage'", LinearLayout.class);
    llHomeMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.ivUp = Utils.findRequiredViewAsType(source, R.id.iv_fragment_home_up, "field 'ivUp'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local so the field can be cleared first while the fragment's fields are
    // still reached through the local.
    HomeFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateTv = null;
    target.timeIv1 = null;
    target.linearRv = null;
    target.refreshingIcon = null;
    target.pullIcon = null;
    target.xlistviewHeaderContent = null;
    target.headView = null;
    target.gvHome1 = null;
    target.IV1 = null;
    target.IVYoujiantou = null;
    target.rlQbdd = null;
    target.llPingtuan = null;
    target.gvHome2 = null;
    target.gvHome3 = null;
    target.ivHomeHotSale = null;
    target.gvHome5 = null;
    target.gvHome6 = null;
    target.scrollview = null;
    target.loadingIcon = null;
    target.loadstateTv = null;
    target.loadmoreView = null;
    target.pullToRefreshLayout = null;
    target.ivSaosao = null;
    target.tvSaosao = null;
    target.ivSousuo = null;
    target.llSearch2 = null;
    target.ivXiaoxi = null;
    target.tvXiaoxi = null;
    target.llSearch = null;
    target.banner = null;
    target.mvHomeAd = null;
    target.ivHomeSeckilling = null;
    target.homeSearchBackground = null;
    target.llHomeMessage = null;
    target.tvSearch = null;
    target.ivUp = null;

    // Setting null removes the anonymous listener, whose captured reference to target would
    // otherwise stay reachable through the view.
    rlQbddView.setOnClickListener(null);
    rlQbddView = null;
    llPingtuanView.setOnClickListener(null);
    llPingtuanView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    llHomeMessageView.setOnClickListener(null);
    llHomeMessageView = null;
  }
}
