/*
 * Holds the copartner service route path and a private check that asks the ModuleManager singleton
 * whether that path is registered.
 */
package com.privilor.android.core.router.module.copartner;

import com.privilor.android.core.router.router.ModuleManager;

public class CopartnerService {
    protected static final String COPARTNER_MAIN_SERVICE = "/copartner/main/service";

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule(COPARTNER_MAIN_SERVICE);
    }
}
