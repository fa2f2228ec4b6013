/*
 * Holds the user service route path and a private check that asks ModuleManager whether it is
 * registered.
 */
package com.privilor.android.core.router.module.user;

import com.privilor.android.core.router.router.ModuleManager;

public class UserService {
    protected static final String USER_MAIN_SERVICE = "/user/main/service";

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule(USER_MAIN_SERVICE);
    }
}
