/*
 * Empty view contract for the cart activity, adding nothing to BaseView.
 */
package com.privilor.android.order.ui.cart.cart;

import com.privilor.android.core.mvp.BaseView;

public interface CartView extends BaseView {
}
