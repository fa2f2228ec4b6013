/*
 * Binds a MarketPreSaleActivity to its layout. The constructor finds each required view by id
 * under the given root and stores it in the activity's fields. Clicks on five of those views
 * (login, reduce, add, buy and the rule button) go through debouncing listeners to the single
 * target.onClick. The one-argument constructor searches the window's decor view, so the content
 * view must already be set. unbind reverses the work by clearing the activity's fields and
 * detaching the five listeners, and it may run only once.
 */
package com.telvolio.kuhtnwi.view.main.market.presale;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class MarketPreSaleActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private MarketPreSaleActivity target;

  /**
   * Each clickable view is also kept here so unbind can still detach its listener after the
   * activity's fields are nulled.
   */
  private View tvMarketPreSaleLoginView;

  private View ivMarketPreSaleReduceView;

  private View ivMarketPreSaleAddView;

  private View tvMarketPreSaleBuyView;

  private View tvMarketPreSaleRuleBtnView;

  @UiThread
  public MarketPreSaleActivity_ViewBinding(MarketPreSaleActivity target) {
    // Uses the window's root view as the search root, so every id looked up below must exist in
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketPreSaleActivity_ViewBinding(final MarketPreSaleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text only names the field in that error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_market_pre_sale, "field 'rv'", RecyclerView.class);
    target.ivMarketPreSaleTop = Utils.findRequiredViewAsType(source, R.id.iv_market_pre_sale_top, "field 'ivMarketPreSaleTop'", ImageView.class);
    target.tvMarketPreSaleTitle = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_title, "field 'tvMarketPreSaleTitle'", TextView.class);
    target.tvMarketPreSaleTicketNumPrehint = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_ticket_num_prehint, "field 'tvMarketPreSaleTicketNumPrehint'", TextView.class);
    target.tvMarketPreSaleLoginHint = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_login_hint, "field 'tvMarketPreSaleLoginHint'", TextView.class);
    // Clickable views are first found as a plain View and then cast, so the same instance fills
    // the typed field and gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_market_pre_sale_login, "field 'tvMarketPreSaleLogin' and method 'onClick'");
    target.tvMarketPreSaleLogin = Utils.castView(view, R.id.tv_market_pre_sale_login, "field 'tvMarketPreSaleLogin'", TextView.class);
    tvMarketPreSaleLoginView = view;
    // The debouncing listener ignores a click that arrives while another debounced click is still
    // being handled, so a quick double tap reaches onClick once. All five listeners call the same
    // onClick, which has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMarketPreSaleTicketNumAfterHint = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_ticket_num_after_hint, "field 'tvMarketPreSaleTicketNumAfterHint'", TextView.class);
    // The field name does not follow the id here: tvTicketNumOwn is bound to
    // tv_market_pre_sale_ticket_num.
    target.tvTicketNumOwn = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_ticket_num, "field 'tvTicketNumOwn'", TextView.class);
    target.tvMarketPreSaleTicketPricePrehint = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_ticket_price_prehint, "field 'tvMarketPreSaleTicketPricePrehint'", TextView.class);
    target.tvMarketPreSaleTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_ticket_price, "field 'tvMarketPreSaleTicketPrice'", TextView.class);
    target.moneyLimitCoupon = Utils.findRequiredViewAsType(source, R.id.money_limit_coupon, "field 'moneyLimitCoupon'", TextView.class);
    target.limitBuyNumber = Utils.findRequiredViewAsType(source, R.id.limit_buy_number, "field 'limitBuyNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_market_pre_sale_reduce, "field 'ivMarketPreSaleReduce' and method 'onClick'");
    target.ivMarketPreSaleReduce = Utils.castView(view, R.id.iv_market_pre_sale_reduce, "field 'ivMarketPreSaleReduce'", ImageView.class);
    ivMarketPreSaleReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No class is given for this lookup, so any view type with this id is accepted.
    target.lineMarketPreSaleTicketNum = Utils.findRequiredView(source, R.id.line_market_pre_sale_ticket_num, "field 'lineMarketPreSaleTicketNum'");
    view = Utils.findRequiredView(source, R.id.iv_market_pre_sale_add, "field 'ivMarketPreSaleAdd' and method 'onClick'");
    target.ivMarketPreSaleAdd = Utils.castView(view, R.id.iv_market_pre_sale_add, "field 'ivMarketPreSaleAdd'", ImageView.class);
    ivMarketPreSaleAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMarketPreSaleRule = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_rule, "field 'tvMarketPreSaleRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_market_pre_sale_buy, "field 'tvMarketPreSaleBuy' and method 'onClick'");
    target.tvMarketPreSaleBuy = Utils.castView(view, R.id.tv_market_pre_sale_buy, "field 'tvMarketPreSaleBuy'", TextView.class);
    tvMarketPreSaleBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_ticket_remark, "field 'tvRemark'", TextView.class);
    // line_pre_sale is also bound without a class, to the id view_market_pre_sale.
    target.line_pre_sale = Utils.findRequiredView(source, R.id.view_market_pre_sale, "field 'line_pre_sale'");
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_buy_num, "field 'tvCount'", TextView.class);
    target.tvBenefitTitle = Utils.findRequiredViewAsType(source, R.id.tv_market_pre_sale_benefit_title, "field 'tvBenefitTitle'", TextView.class);
    // Only a listener is bound for the rule button. The activity has no field for it, so
    // tvMarketPreSaleRuleBtnView is its only reference here.
    view = Utils.findRequiredView(source, R.id.tv_market_pre_sale_rule_btn, "method 'onClick'");
    tvMarketPreSaleRuleBtnView = view;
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
    MarketPreSaleActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing the activity's fields.
    this.target = null;

    target.rv = null;
    target.ivMarketPreSaleTop = null;
    target.tvMarketPreSaleTitle = null;
    target.tvMarketPreSaleTicketNumPrehint = null;
    target.tvMarketPreSaleLoginHint = null;
    target.tvMarketPreSaleLogin = null;
    target.tvMarketPreSaleTicketNumAfterHint = null;
    target.tvTicketNumOwn = null;
    target.tvMarketPreSaleTicketPricePrehint = null;
    target.tvMarketPreSaleTicketPrice = null;
    target.moneyLimitCoupon = null;
    target.limitBuyNumber = null;
    target.ivMarketPreSaleReduce = null;
    target.lineMarketPreSaleTicketNum = null;
    target.ivMarketPreSaleAdd = null;
    target.tvMarketPreSaleRule = null;
    target.tvMarketPreSaleBuy = null;
    target.tvRemark = null;
    target.line_pre_sale = null;
    target.tvCount = null;
    target.tvBenefitTitle = null;

    // Each listener captured the final target, so it is removed to release that last reference to
    // the activity.
    tvMarketPreSaleLoginView.setOnClickListener(null);
    tvMarketPreSaleLoginView = null;
    ivMarketPreSaleReduceView.setOnClickListener(null);
    ivMarketPreSaleReduceView = null;
    ivMarketPreSaleAddView.setOnClickListener(null);
    ivMarketPreSaleAddView = null;
    tvMarketPreSaleBuyView.setOnClickListener(null);
    tvMarketPreSaleBuyView = null;
    tvMarketPreSaleRuleBtnView.setOnClickListener(null);
    tvMarketPreSaleRuleBtnView = null;
  }
}
