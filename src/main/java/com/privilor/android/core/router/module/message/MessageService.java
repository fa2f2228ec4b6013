/*
 * Holds the message service route path and a private check that asks the ModuleManager singleton
 * whether that path is registered.
 */
package com.privilor.android.core.router.module.message;

import com.privilor.android.core.router.router.ModuleManager;

public class MessageService {
    protected static final String MESSAGE_MAIN_SERVICE = "/message/main/service";

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule(MessageService.MESSAGE_MAIN_SERVICE);
    }
}
