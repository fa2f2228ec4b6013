/*
 * Connects a MarketBidDetailActivity to its layout. The constructor looks up each required view by
 * id, casts it and stores it in the activity's fields. Three of those views also get click
 * listeners that forward to the activity's onClick. Those three clickable views are also kept in
 * this object's own fields so that unbind can detach their listeners later. Construction must
 * happen after the activity's layout exists, because every lookup is required and fails on a
 * missing id. unbind may be called only once, and afterwards all of the activity's bound view
 * fields are null.
 */
package com.telvolio.kuhtnwi.view.main.market.bid.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class MarketBidDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private MarketBidDetailActivity target;

  /**
   * These clickable views are kept here only so unbind can remove their listeners; the activity's
   * typed fields are nulled separately.
   */
  private View viewMarketBiddingPlanEnd;
  private View viewMarketBiddingPlan;
  private View viewMarketBidBtn;

  @UiThread
  public MarketBidDetailActivity_ViewBinding(MarketBidDetailActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketBidDetailActivity_ViewBinding(final MarketBidDetailActivity target, View source) {
    this.target = target;

    target.ivMarketBittingTop = Utils.findRequiredViewAsType(source, R.id.iv_market_bitting_top, "field 'ivMarketBittingTop'", ImageView.class);
    target.tvTopStatus = Utils.findRequiredViewAsType(source, R.id.tv_market_bid_top_status, "field 'tvTopStatus'", TextView.class);
    target.tvMarketBiddingAddPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_bitting_add_price, "field 'tvMarketBiddingAddPrice'", TextView.class);
    target.tvMarketBiddingMyPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_bitting_my_price, "field 'tvMarketBiddingMyPrice'", TextView.class);
    // findRequiredView followed by castView, instead of one typed lookup, keeps the untyped View
    // for registering the listener. The description string names both the field and onClick, so
    // the error for a missing id covers both uses.
    View view = Utils.findRequiredView(source, R.id.tv_market_bitting_end, "field 'tvMarketBiddingPlanEnd' and method 'onClick'");
    target.tvMarketBiddingPlanEnd = Utils.castView(view, R.id.tv_market_bitting_end, "field 'tvMarketBiddingPlanEnd'", TextView.class);
    viewMarketBiddingPlanEnd = view;
    // A debouncing listener collapses rapid repeated taps. It passes the clicked view to the
    // activity, which tells the three buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMarketBiddingTitleName = Utils.findRequiredViewAsType(source, R.id.tv_market_bitting_name, "field 'tvMarketBiddingTitleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_market_bitting_plan, "field 'tvMarketBiddingPlan' and method 'onClick'");
    target.tvMarketBiddingPlan = Utils.castView(view, R.id.tv_market_bitting_plan, "field 'tvMarketBiddingPlan'", TextView.class);
    viewMarketBiddingPlan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMarketBiddingUpsetPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_bitting_upset_price, "field 'tvMarketBiddingUpsetPrice'", TextView.class);
    target.tvMarketBiddingCashDeposit = Utils.findRequiredViewAsType(source, R.id.tv_market_cash_deposit, "field 'tvMarketBiddingCashDeposit'", TextView.class);
    target.tvMarketBiddingCashStatu = Utils.findRequiredViewAsType(source, R.id.tv_market_bitting_statu, "field 'tvMarketBiddingCashStatu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_market_bid_btn, "field 'tvMarketBidBtn' and method 'onClick'");
    target.tvMarketBidBtn = Utils.castView(view, R.id.tv_market_bid_btn, "field 'tvMarketBidBtn'", TextView.class);
    viewMarketBidBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMarketCash = Utils.findRequiredViewAsType(source, R.id.ll_market_bidding_cash_deposit, "field 'llMarketCash'", LinearLayout.class);
    target.llMarketMyPrice = Utils.findRequiredViewAsType(source, R.id.ll_market_bidding_my_price, "field 'llMarketMyPrice'", LinearLayout.class);
    target.llMarketOrderStatu = Utils.findRequiredViewAsType(source, R.id.ll_market_bidding_order_statu, "field 'llMarketOrderStatu'", LinearLayout.class);
    target.tvCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_current_price, "field 'tvCurrentPrice'", TextView.class);
    target.tvBidUserStatus = Utils.findRequiredViewAsType(source, R.id.tv_market_bid_user_status, "field 'tvBidUserStatus'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_activity_bid_detail, "field 'srl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketBidDetailActivity target = this.target;
    // A second call finds target already null and throws, instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so this object counts as unbound even if a later step
    // throws.
    this.target = null;

    target.ivMarketBittingTop = null;
    target.tvTopStatus = null;
    target.tvMarketBiddingAddPrice = null;
    target.tvMarketBiddingMyPrice = null;
    target.tvMarketBiddingPlanEnd = null;
    target.tvMarketBiddingTitleName = null;
    target.tvMarketBiddingPlan = null;
    target.tvMarketBiddingUpsetPrice = null;
    target.tvMarketBiddingCashDeposit = null;
    target.tvMarketBiddingCashStatu = null;
    target.tvMarketBidBtn = null;
    target.llMarketCash = null;
    target.llMarketMyPrice = null;
    target.llMarketOrderStatu = null;
    target.tvCurrentPrice = null;
    target.tvBidUserStatus = null;
    target.srl = null;

      // Removing the listeners stops these views from holding references back to the activity
      // through the anonymous listener classes.
      viewMarketBiddingPlanEnd.setOnClickListener(null);
    viewMarketBiddingPlanEnd = null;
      viewMarketBiddingPlan.setOnClickListener(null);
    viewMarketBiddingPlan = null;
      viewMarketBidBtn.setOnClickListener(null);
    viewMarketBidBtn = null;
  }
}
