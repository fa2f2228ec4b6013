/*
 * At process start, stores the application context for static access and sets up ARouter, with
 * logging and debug mode only in debug builds. It then hands the context to the TalkingData SMS
 * SDK and starts the message provider's IM.
 */
package com.privilor.android.core;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.router.router.ServiceManager;
import com.privilor.android.core.utils.JackUtils;
import com.tendcloud.tenddata.TalkingDataSMS;

/**
 * 基础Application: 保存全局 Context, 初始化路由
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs, so getContext returns null if called before that.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();

        initRouter();
        // the SDKs' context and the message module's chat start
        TalkingDataSMS.mContext = context;
        ServiceManager.getInstance().getMessageProvider().initIm(this);
    }

    private void initRouter() {
        if (JackUtils.isApkInDebug()) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
        }
        ARouter.init(this);
    }

    public static Context getContext() {
        return context;
    }
}
