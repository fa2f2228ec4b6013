/*
 * Declares launchHome for the user module; its body is empty.
 */
package com.privilor.android.core.router.module.user;

public class UserIntent {

    public static void launchHome(int tabType) {
    }

}
