/*
 * Holds the activities service route path and a private check that asks the ModuleManager
 * singleton whether that path is registered.
 */
package com.privilor.android.core.router.module.activities;

import com.privilor.android.core.router.router.ModuleManager;

public class ActivitiesService {
    /**
     * Protected, so ActivitiesIntent in this package can reuse the same string.
     */
    protected static final String ACTIVITIES_MAIN_SERVICE = "/activities/main/service";

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule(ACTIVITIES_MAIN_SERVICE);
    }
}
