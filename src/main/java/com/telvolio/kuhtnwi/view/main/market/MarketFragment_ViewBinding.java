/*
 * Connects MarketFragment's view fields to the views in its inflated layout by id, as
 * ButterKnife.bind does in onCreateView, and clears those fields again on unbind.
 */
package com.telvolio.kuhtnwi.view.main.market;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.widget.MyRecyclerView;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;

public class MarketFragment_ViewBinding implements Unbinder {
  private MarketFragment target;

  @UiThread
  public MarketFragment_ViewBinding(MarketFragment target, View source) {
    this.target = target;

    // Each lookup throws with the field's name if the id is missing or the view has another type,
    // so layout ids and field types must stay in sync.
    target.tvMarketTitle = Utils.findRequiredViewAsType(source, R.id.tv_market_title, "field 'tvMarketTitle'", TextView.class);
    target.tbMarket = Utils.findRequiredViewAsType(source, R.id.tb_market, "field 'tbMarket'", Toolbar.class);
    target.rvMarket = Utils.findRequiredViewAsType(source, R.id.rv_market, "field 'rvMarket'", MyRecyclerView.class);
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", PullableScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketFragment target = this.target;
    // The target is cleared before the fields, so a second unbind hits this guard instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMarketTitle = null;
    target.tbMarket = null;
    target.rvMarket = null;
    target.pullToRefreshLayout = null;
    target.scrollview = null;
  }
}
