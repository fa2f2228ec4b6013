/*
 * Holds the app service route path and a private ModuleManager check for whether it is registered.
 */
package com.privilor.android.core.router.module.app;

import com.privilor.android.core.router.router.ModuleManager;

public class AppService {
    protected static final String APP_MAIN_SERVICE = "/app/main/service";

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule(APP_MAIN_SERVICE);
    }
}
