/*
 * Opens the order user-center route through ModuleRouter, passing a freshly built ModuleBundle
 * that carries no extras.
 */
package com.privilor.android.core.router.module.order;

import com.privilor.android.core.router.config.ModuleBundle;
import com.privilor.android.core.router.provider.IOrderProvider;
import com.privilor.android.core.router.router.ModuleRouter;

public class OrderIntent {

    /**
     * tabType is not read, so every call opens the same screen.
     */
    public static void launchOrderUser(int tabType) {
        ModuleBundle bundle = new ModuleBundle();
        ModuleRouter.newInstance(IOrderProvider.ORDER_USER_CENTER)
                .withBundle(bundle)
                .navigation();
    }
}
