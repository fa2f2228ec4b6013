/*
 * Holds the order service route path and a private check that asks ModuleManager whether it is
 * registered.
 */
package com.privilor.android.core.router.module.order;

import com.privilor.android.core.router.router.ModuleManager;

public class OrderService {
    protected static final String ORDER_MAIN_SERVICE = "/order/main/service";

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule(ORDER_MAIN_SERVICE);
    }
}
