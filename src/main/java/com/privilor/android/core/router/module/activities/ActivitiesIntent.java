/*
 * Checks through ModuleManager whether the activities service path is registered; launchHome takes
 * a tab type but has an empty body.
 */
package com.privilor.android.core.router.module.activities;

import com.privilor.android.core.router.router.ModuleManager;

public class ActivitiesIntent {

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule(ActivitiesService.ACTIVITIES_MAIN_SERVICE);
    }

    public static void launchHome(int tabType) {
    }
}
