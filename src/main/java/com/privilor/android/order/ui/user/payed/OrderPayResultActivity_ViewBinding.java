/*
 * Connects OrderPayResultActivity's annotated fields to views found under the given source view,
 * wires its two click handlers, and undoes all of this in unbind. The constructor throws if a
 * required view is missing or has the wrong type. The two clickable views are kept in fields so
 * unbind can clear their listeners.
 */
package com.privilor.android.order.ui.user.payed;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class OrderPayResultActivity_ViewBinding<T extends OrderPayResultActivity> implements Unbinder {
    /**
     * Set in the constructor and nulled at the end of unbind. Null here means the bindings were
     * already cleared.
     */
    protected T target;
    private View view2131493286;
    private View view2131492997;

    @UiThread
    public OrderPayResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onLlBackClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        view2131493286 = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // does not navigate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLlBackClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_to_order_detail_pay_success, "field 'btnToOrderDetailPaySuccess' and method 'onBtnToOrderDetailPaySuccessClicked'");
        target.btnToOrderDetailPaySuccess = Utils.castView(view, R.id.btn_to_order_detail_pay_success, "field 'btnToOrderDetailPaySuccess'", Button.class);
        view2131492997 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnToOrderDetailPaySuccessClicked();
            }
        });
        // Views without handlers are looked up and cast in a single call.
        target.rvBestForYouPaySuccess = Utils.findRequiredViewAsType(source, R.id.rv_best_for_you_pay_success, "field 'rvBestForYouPaySuccess'", RecyclerView.class);
        target.scrollviewPaySuccess = Utils.findRequiredViewAsType(source, R.id.scrollview_pay_success, "field 'scrollviewPaySuccess'", ScrollView.class);
        target.ptrPaySuccess = Utils.findRequiredViewAsType(source, R.id.ptr_pay_success, "field 'ptrPaySuccess'", PtrFrameLayout.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_result_description, "field 'tvDescription'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_collage_sharing, "field 'tvTitle'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llBack = null;
        target.btnToOrderDetailPaySuccess = null;
        target.rvBestForYouPaySuccess = null;
        target.scrollviewPaySuccess = null;
        target.ptrPaySuccess = null;
        target.tvDescription = null;
        target.tvTitle = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // handler closures.
        view2131493286.setOnClickListener(null);
        view2131493286 = null;
        view2131492997.setOnClickListener(null);
        view2131492997 = null;

        this.target = null;
    }
}
