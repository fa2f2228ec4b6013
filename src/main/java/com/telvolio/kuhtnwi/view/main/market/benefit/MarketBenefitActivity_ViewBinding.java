/*
 * Connects MarketBenefitActivity to its layout. It looks up the tab layout, RecyclerView, scroll
 * view and top image by id, failing if any is missing or of the wrong type, and routes clicks on
 * the top image to the activity's onClick. unbind undoes this by nulling the activity's fields and
 * removing the click listener, and it may run only once.
 */
package com.telvolio.kuhtnwi.view.main.market.benefit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class MarketBenefitActivity_ViewBinding implements Unbinder {
  private MarketBenefitActivity target;

  /**
   * Holds the clicked view so unbind can remove its listener.
   */
  private View view2131755311;

  @UiThread
  public MarketBenefitActivity_ViewBinding(MarketBenefitActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketBenefitActivity_ViewBinding(final MarketBenefitActivity target, View source) {
    this.target = target;

    View view;
    target.tl = Utils.findRequiredViewAsType(source, R.id.tl_market_benefit, "field 'tl'", TabLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_market_benefit, "field 'rv'", RecyclerView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv_market_benefit, "field 'nsv'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.iv_market_benefit_top, "field 'ivTop' and method 'onClick'");
    target.ivTop = Utils.castView(view, R.id.iv_market_benefit_top, "field 'ivTop'", ImageView.class);
    view2131755311 = view;
    // The debouncing listener drops rapid repeat taps before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketBenefitActivity target = this.target;
    // A second unbind fails, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl = null;
    target.rv = null;
    target.nsv = null;
    target.ivTop = null;

    view2131755311.setOnClickListener(null);
    view2131755311 = null;
  }
}
