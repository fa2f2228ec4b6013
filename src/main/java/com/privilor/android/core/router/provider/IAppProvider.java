/*
 * App-module provider contract naming its service and main-activity route paths.
 */
package com.privilor.android.core.router.provider;

public interface IAppProvider extends IBaseProvider {
    String APP_MAIN_SERVICE = "/app/main/service";
    String APP_MAIN_ACTIVITY = "/app/main/activity";

}
