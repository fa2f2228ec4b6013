/*
 * Binds a GoodDetailActivity's views and click handlers, then releases them. The two-argument
 * constructor looks up each view by id under a source view, casts it to the field's type and
 * stores it on the target. Five of the views get a DebouncingOnClickListener that forwards to the
 * target's single onClick, and one of those five, the customer-service layout, is stored only
 * here. The one-argument constructor uses the activity's window decor view as the source. unbind
 * may run once after construction; it nulls the target's fields and removes the five listeners.
 */
package com.telvolio.kuhtnwi.view.good.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class GoodDetailActivity_ViewBinding implements Unbinder {
    private GoodDetailActivity target;

    /**
     * These five fields keep every view that was given a click listener, so unbind can detach the
     * listeners; the customer-service layout is reachable only through one of them.
     */
    private View view2131755286;
    private View view2131755287;
    private View view2131755281;
    private View view2131755283;
    private View view2131755280;

    @UiThread
    public GoodDetailActivity_ViewBinding(GoodDetailActivity target) {
        // Searching from the decor view means every id below must be found somewhere in the
        // activity's content; the Required lookups throw when an id is absent.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodDetailActivity_ViewBinding(final GoodDetailActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: found once, cast for the field when there is one, saved
        // for unbind, then given its listener.
        View view;
        target.stlGoodDetail = Utils.findRequiredViewAsType(source, R.id.stl_good_detail, "field 'stlGoodDetail'", SmartTabLayout.class);
        target.tbGoodDetail = Utils.findRequiredViewAsType(source, R.id.tb_good_detail, "field 'tbGoodDetail'", Toolbar.class);
        target.vpGoodDetail = Utils.findRequiredViewAsType(source, R.id.vp_good_detail, "field 'vpGoodDetail'", ViewPager.class);
        // The description names both the field and the method, so a failed lookup's message points
        // at both uses of this id.
        view = Utils.findRequiredView(source, R.id.tv_good_detail_cart, "field 'tvGoodDetailCart' and method 'onClick'");
        target.tvGoodDetailCart = Utils.castView(view, R.id.tv_good_detail_cart, "field 'tvGoodDetailCart'", TextView.class);
        view2131755286 = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still being
        // debounced; all five listeners pass the clicked view to the same onClick, which must tell
        // them apart by that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_good_detail_buy_immediately, "field 'tvGoodDetailBuyImmediately' and method 'onClick'");
        target.tvGoodDetailBuyImmediately = Utils.castView(view, R.id.tv_good_detail_buy_immediately, "field 'tvGoodDetailBuyImmediately'", TextView.class);
        view2131755287 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvGoodDetailSupplier = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_supplier, "field 'tvGoodDetailSupplier'", TextView.class);
        target.tvGoodDetailTvCollect = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_tv_collect, "field 'tvGoodDetailTvCollect'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_good_detail_supplier, "field 'llGoodDetailSupplier' and method 'onClick'");
        target.llGoodDetailSupplier = Utils.castView(view, R.id.ll_good_detail_supplier, "field 'llGoodDetailSupplier'", LinearLayout.class);
        view2131755281 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_good_detail_collect, "field 'llGoodDetailCollect' and method 'onClick'");
        target.llGoodDetailCollect = Utils.castView(view, R.id.ll_good_detail_collect, "field 'llGoodDetailCollect'", LinearLayout.class);
        view2131755283 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_good_detail_tv_collect, "field 'ivCollect'", ImageView.class);
        // Only a listener is bound here, since the target has no field for this layout.
        view = Utils.findRequiredView(source, R.id.ll_good_detail_customer_service, "method 'onClick'");
        view2131755280 = view;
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
        GoodDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before touching the fields is what makes a repeated unbind hit the
        // exception above instead of nulling fields twice.
        this.target = null;

        target.stlGoodDetail = null;
        target.tbGoodDetail = null;
        target.vpGoodDetail = null;
        target.tvGoodDetailCart = null;
        target.tvGoodDetailBuyImmediately = null;
        target.tvGoodDetailSupplier = null;
        target.tvGoodDetailTvCollect = null;
        target.llGoodDetailSupplier = null;
        target.llGoodDetailCollect = null;
        target.ivCollect = null;

        // Setting the listener to null drops the anonymous classes, each of which holds the
        // activity, from the views.
        view2131755286.setOnClickListener(null);
        view2131755286 = null;
        view2131755287.setOnClickListener(null);
        view2131755287 = null;
        view2131755281.setOnClickListener(null);
        view2131755281 = null;
        view2131755283.setOnClickListener(null);
        view2131755283 = null;
        view2131755280.setOnClickListener(null);
        view2131755280 = null;
    }
}
