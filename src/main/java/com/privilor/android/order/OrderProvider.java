/*
 * Routed service that other modules call to get this module's fragments by name; the cart name is
 * the only one it recognises.
 */
package com.privilor.android.order;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.router.provider.IOrderProvider;
import com.privilor.android.order.ui.cart.CartFragment;

/**
 * Service of the order module: hands out its fragments by name.
 */
@Route(path = "/order/main/service")
public class OrderProvider implements IOrderProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment newInstance(String name, Object object) {
        if (ORDER_CART_FRAGMENT.equals(name)) {
            // Passes false, so the cart built here shows no back arrow on its toolbar.
            return CartFragment.newInstance(false);
        }
        // Any other name gives null. A null name also gives null without throwing, because equals
        // is called on the constant.
        return null;
    }
}
