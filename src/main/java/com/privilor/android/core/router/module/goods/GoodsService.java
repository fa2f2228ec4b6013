/*
 * Holds the goods service route path and a private check that asks the ModuleManager singleton
 * whether it is registered.
 */
package com.privilor.android.core.router.module.goods;

import com.privilor.android.core.router.router.ModuleManager;

public class GoodsService {
    protected static final String GOODS_MAIN_SERVICE = "/goods/main/service";

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule(GoodsService.GOODS_MAIN_SERVICE);
    }
}
