/*
 * Connects LoginNewActivity's view fields and click handler to the inflated layout, and later
 * disconnects them. The constructor looks up each required view by id, casts it to its field type,
 * and routes clicks on the right title button and the back area to target.onClick. unbind nulls
 * the fields and listeners and may run only once.
 */
package com.privilor.android.user.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class LoginNewActivity_ViewBinding<T extends LoginNewActivity> implements Unbinder {
    protected T target;

    /**
     * Both clickable views are kept here, so unbind can detach their listeners after the target's
     * fields are nulled.
     */
    private View viewTvBaseRight;
    private View viewLlBaseTitleLeft;

    @UiThread
    public LoginNewActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredView throws an exception naming the field when the layout lacks the id,
        // instead of leaving the field null.
        target.tvBaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_base_title, "field 'tvBaseTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_base_right, "field 'tvBaseRight' and method 'onClick'");
        target.tvBaseRight = Utils.castView(view, R.id.tv_base_right, "field 'tvBaseRight'", TextView.class);
        viewTvBaseRight = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has
        // finished being handled, so a quick double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.viewLoginTop = Utils.findRequiredView(source, R.id.view_user_login_top, "field 'viewLoginTop'");
        view = Utils.findRequiredView(source, R.id.ll_base_title_left, "field 'llleftBack' and method 'onClick'");
        target.llleftBack = Utils.castView(view, R.id.ll_base_title_left, "field 'llleftBack'", LinearLayout.class);
        viewLlBaseTitleLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.loginRegisterContainer = Utils.findRequiredViewAsType(source, R.id.fl_user_login_container, "field 'loginRegisterContainer'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvBaseTitle = null;
        target.tvBaseRight = null;
        target.viewLoginTop = null;
        target.llleftBack = null;
        target.loginRegisterContainer = null;

        viewTvBaseRight.setOnClickListener(null);
        viewTvBaseRight = null;

        viewLlBaseTitleLeft.setOnClickListener(null);
        viewLlBaseTitleLeft = null;

        this.target = null;
    }
}
