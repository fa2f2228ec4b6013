/*
 * Looks up the four views the activity needs by their ids, casts each one to its declared type and
 * stores it in the matching activity field. unbind later sets those fields back to null.
 */
package com.telvolio.kuhtnwi.view.main.market.bid;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class MarketBidActivity_ViewBinding implements Unbinder {
  private MarketBidActivity target;

  @UiThread
  public MarketBidActivity_ViewBinding(MarketBidActivity target) {
    // With no explicit root view, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketBidActivity_ViewBinding(MarketBidActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_market_bid_top, "field 'ivTop'", ImageView.class);
    target.tvCountTime = Utils.findRequiredViewAsType(source, R.id.tv_market_bid_count_down, "field 'tvCountTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_market_bid_status_hint, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketBidActivity target = this.target;
    // A second unbind call fails here, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivTop = null;
    target.tvCountTime = null;
    target.tvStatus = null;
  }
}
