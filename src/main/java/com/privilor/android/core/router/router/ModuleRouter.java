/*
 * Builds an ARouter postcard for one path, optionally attaches module arguments, then navigates,
 * so calls go newInstance, then withBundle if needed, then navigation.
 */
package com.privilor.android.core.router.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.router.config.ModuleBundle;

/**
 * 模块路由: 按路径跳转页面或获取其他模块提供的服务
 */
public class ModuleRouter {

    private final Postcard postcard;

    private ModuleRouter(String path) {
        postcard = ARouter.getInstance().build(path);
    }

    public static ModuleRouter newInstance(String path) {
        return new ModuleRouter(path);
    }

    /**
     * Passes the wrapped Bundle to the postcard and returns this, so the call chains straight into
     * navigation.
     */
    public ModuleRouter withBundle(ModuleBundle bundle) {
        postcard.with(bundle.getBundle());
        return this;
    }

    /**
     * 跳转页面; 路径是服务时返回该服务
     */
    public Object navigation() {
        return postcard.navigation();
    }
}
