/*
 * Application subclass whose onCreate only calls the framework's Application.onCreate.
 */
package com.valrelio.commonlib;

import android.app.Application;

public class LibApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
