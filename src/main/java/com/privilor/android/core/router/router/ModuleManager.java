/*
 * Answers whether an ARouter route is registered for a path by asking the shared singleton to
 * resolve a freshly built postcard.
 */
package com.privilor.android.core.router.router;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 模块管理: 判断某模块的路由是否已注册
 */
public class ModuleManager {

    private static final ModuleManager instance = new ModuleManager();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Resolving fills the postcard from the route tables; an unregistered path throws
     * NoRouteFoundException, which becomes false, while any other exception still propagates.
     */
    public boolean hasModule(String path) {
        try {
            LogisticsCenter.completion(ARouter.getInstance().build(path));
            return true;
        } catch (NoRouteFoundException e) {
            return false;
        }
    }
}
