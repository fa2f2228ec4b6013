/*
 * Binds MarketMainFragment's view fields to the views in its layout by id and routes clicks on the
 * two banner images to the fragment's onClick. The banner views are also kept in this object's own
 * fields, so unbind can detach their click listeners after it has nulled the fragment's fields.
 */
package com.telvolio.kuhtnwi.view.main.market;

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
import com.sunfusheng.marqueeview.MarqueeView;

public class MarketMainFragment_ViewBinding implements Unbinder {
  private MarketMainFragment target;

  private View view2131755904;

  private View view2131755905;

  @UiThread
  public MarketMainFragment_ViewBinding(final MarketMainFragment target, View source) {
    this.target = target;

    target.ivMarketMainTop = Utils.findRequiredViewAsType(source, R.id.iv_market_main_top, "field 'ivMarketMainTop'", ImageView.class);
    target.mvMarketMain = Utils.findRequiredViewAsType(source, R.id.mv_market_main, "field 'mvMarketMain'", MarqueeView.class);
    // One lookup serves both the field and the click handler, so the error description names both
    // uses of the id.
    View view = Utils.findRequiredView(source, R.id.iv_market_main_benefit, "field 'ivMarketMainBenefit' and method 'onClick'");
    target.ivMarketMainBenefit = Utils.castView(view, R.id.iv_market_main_benefit, "field 'ivMarketMainBenefit'", ImageView.class);
    // Kept so unbind can remove this view's listener later.
    view2131755904 = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
    // runs, so a fast double tap starts one navigation; it forwards the view to onClick, which
    // switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_market_main_rich_package, "field 'ivMarketMainRichPackage' and method 'onClick'");
    target.ivMarketMainRichPackage = Utils.castView(view, R.id.iv_market_main_rich_package, "field 'ivMarketMainRichPackage'", ImageView.class);
    view2131755905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tlMarketMain = Utils.findRequiredViewAsType(source, R.id.tl_market_main, "field 'tlMarketMain'", TabLayout.class);
    target.rvMarketMain = Utils.findRequiredViewAsType(source, R.id.rv_market_main, "field 'rvMarketMain'", RecyclerView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv_market_benefit, "field 'nsv'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketMainFragment target = this.target;
    // Clearing target first makes a repeated unbind throw here rather than touch views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMarketMainTop = null;
    target.mvMarketMain = null;
    target.ivMarketMainBenefit = null;
    target.ivMarketMainRichPackage = null;
    target.tlMarketMain = null;
    target.rvMarketMain = null;
    target.nsv = null;

    // Removing the listeners stops them from calling back into the fragment after unbinding.
    view2131755904.setOnClickListener(null);
    view2131755904 = null;
    view2131755905.setOnClickListener(null);
    view2131755905 = null;
  }
}
