/*
 * Binds MarketRichPackageActivity to its layout. The constructor finds each required view by id
 * under the given root, fills the activity's fields, and sends clicks on the rule text, winner
 * text, login button and buy-now image to target.onClick through debouncing listeners. unbind
 * nulls those fields and detaches the four listeners, and it throws if called twice.
 */
package com.telvolio.kuhtnwi.view.main.market.rich_package;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.sunfusheng.marqueeview.MarqueeView;

public class MarketRichPackageActivity_ViewBinding implements Unbinder {
  private MarketRichPackageActivity target;

  /**
   * Each clickable view is kept here so unbind can detach its listener after the activity's fields
   * are cleared.
   */
  private View tvMarketRichActivityRuleView;

  private View tvMarketRichCheckWinnerNameView;

  private View btnMarketRichLoginView;

  /**
   * The buy-now image has no activity field, so this is its only reference.
   */
  private View ivMarketRichBuyNowView;

  @UiThread
  public MarketRichPackageActivity_ViewBinding(MarketRichPackageActivity target) {
    // Searches the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketRichPackageActivity_ViewBinding(final MarketRichPackageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong class. The quoted string
    // names the field in that message.
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_market_rich_package_goods, "field 'rvGoods'", RecyclerView.class);
    target.rvBuyers = Utils.findRequiredViewAsType(source, R.id.rv_market_rich_package_buyers, "field 'rvBuyers'", RecyclerView.class);
    target.rvBuyersToday = Utils.findRequiredViewAsType(source, R.id.rv_market_rich_package_buyers_today, "field 'rvBuyersToday'", RecyclerView.class);
    target.ivMarketRichTop = Utils.findRequiredViewAsType(source, R.id.iv_market_rich_top, "field 'ivMarketRichTop'", ImageView.class);
    target.mvMarketRich = Utils.findRequiredViewAsType(source, R.id.mv_market_rich, "field 'mvMarketRich'", MarqueeView.class);
    // The view is found as a plain View first, so one instance fills the typed field and receives
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_market_rich_activity_rule, "field 'tvMarketRichActivityRule' and method 'onClick'");
    target.tvMarketRichActivityRule = Utils.castView(view, R.id.tv_market_rich_activity_rule, "field 'tvMarketRichActivityRule'", TextView.class);
    tvMarketRichActivityRuleView = view;
    // A click that comes while another debounced click is still being handled is dropped, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_market_rich_check_winner_name, "field 'tvMarketRichCheckWinnerName' and method 'onClick'");
    target.tvMarketRichCheckWinnerName = Utils.castView(view, R.id.tv_market_rich_check_winner_name, "field 'tvMarketRichCheckWinnerName'", TextView.class);
    tvMarketRichCheckWinnerNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRankGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_market_rich_goods_rank_name, "field 'tvRankGoodsName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_market_rich_login, "field 'btnMarketRichLogin' and method 'onClick'");
    target.btnMarketRichLogin = Utils.castView(view, R.id.btn_market_rich_login, "field 'btnMarketRichLogin'", Button.class);
    btnMarketRichLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_market_rich_login, "field 'llLogin'", LinearLayout.class);
    // Only a listener is attached here, with no field assignment.
    view = Utils.findRequiredView(source, R.id.iv_market_rich_buy_now, "method 'onClick'");
    ivMarketRichBuyNowView = view;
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
    MarketRichPackageActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoods = null;
    target.rvBuyers = null;
    target.rvBuyersToday = null;
    target.ivMarketRichTop = null;
    target.mvMarketRich = null;
    target.tvMarketRichActivityRule = null;
    target.tvMarketRichCheckWinnerName = null;
    target.tvRankGoodsName = null;
    target.btnMarketRichLogin = null;
    target.llLogin = null;

    // The listeners captured the final target, so removing them releases the activity.
    tvMarketRichActivityRuleView.setOnClickListener(null);
    tvMarketRichActivityRuleView = null;
    tvMarketRichCheckWinnerNameView.setOnClickListener(null);
    tvMarketRichCheckWinnerNameView = null;
    btnMarketRichLoginView.setOnClickListener(null);
    btnMarketRichLoginView = null;
    ivMarketRichBuyNowView.setOnClickListener(null);
    ivMarketRichBuyNowView = null;
  }
}
