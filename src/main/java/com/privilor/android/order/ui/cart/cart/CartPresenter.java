/*
 * Cart activity presenter that adds nothing to BasePresenter.
 */
package com.privilor.android.order.ui.cart.cart;

import com.privilor.android.core.mvp.BasePresenter;

public class CartPresenter extends BasePresenter<CartView> {
}
