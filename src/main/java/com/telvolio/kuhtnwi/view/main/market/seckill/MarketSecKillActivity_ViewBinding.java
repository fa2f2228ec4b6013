/*
 * Finds the activity's RecyclerView and top ImageView by id, searching either the window's decor
 * view or a given root view. unbind clears both fields so the activity stops holding the views.
 */
package com.telvolio.kuhtnwi.view.main.market.seckill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class MarketSecKillActivity_ViewBinding implements Unbinder {
    private MarketSecKillActivity target;

    @UiThread
    public MarketSecKillActivity_ViewBinding(MarketSecKillActivity target) {
        // The one-argument form searches from the decor view, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MarketSecKillActivity_ViewBinding(MarketSecKillActivity target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_market_sec_kill, "field 'rv'", RecyclerView.class);
        target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_market_sec_kill_top, "field 'ivTop'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MarketSecKillActivity target = this.target;
        // The first unbind nulls target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.ivTop = null;
    }
}
