package com.telvolio.kuhtnwi;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.BaseApplication;

public class App extends BaseApplication {
    private static App app = null;

    @Override
    public void onCreate() {
        super.onCreate();

        app = this;

        MultiDex.install(app);
    }

    private void initRouter() {
        if (isApkInDebug()) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
        }
        ARouter.init(app);
    }

    public static Context getContext() {
        return app.getApplicationContext();
    }

    public static boolean isApkInDebug() {
        try {
            ApplicationInfo info = app.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }
}
