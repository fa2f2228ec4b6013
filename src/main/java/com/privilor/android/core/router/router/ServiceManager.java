/*
 * Gives one shared access point to services that other modules provide, one per feature area
 * (activities, user, order, app, goods, message, copartner). The single instance is built on first
 * use; its constructor asks ARouter to inject every annotated field by type. Each getter returns
 * its field, falling back to a lookup by route path when injection left it null and caching
 * whatever that lookup returns.
 */
package com.privilor.android.core.router.router;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.router.provider.IActivitiesProvider;
import com.privilor.android.core.router.provider.IAppProvider;
import com.privilor.android.core.router.provider.ICopartnerProvider;
import com.privilor.android.core.router.provider.IGoodsProvider;
import com.privilor.android.core.router.provider.IMessageProvider;
import com.privilor.android.core.router.provider.IOrderProvider;
import com.privilor.android.core.router.provider.IUserProvider;

/**
 * 服务管理
 * 获取其他模块提供的服务
 */
public class ServiceManager {

    /**
     * Package-private so the injector in the same package can assign it directly; the other six
     * provider fields follow the same rule.
     */
    @Autowired
    IActivitiesProvider activitiesProvider;

    @Autowired
    IUserProvider userProvider;

    @Autowired
    IOrderProvider orderProvider;

    @Autowired
    IAppProvider appProvider;

    @Autowired
    IGoodsProvider goodsProvider;

    @Autowired
    IMessageProvider messageProvider;

    @Autowired
    ICopartnerProvider copartnerProvider;


    /**
     * Holder idiom: the JVM initialises this nested class, and so builds the instance, only when
     * getInstance first reads it, and class initialisation runs once even with concurrent callers.
     */
    private static final class ServiceManagerHolder {

        private static final ServiceManager instance = new ServiceManager();

    }

    /**
     * 获取服务管理的单例
     */
    public static ServiceManager getInstance() {
        return ServiceManagerHolder.instance;
    }

    /**
     * 构造函数中注入
     */
    public ServiceManager() {
        //依赖注入
        ARouter.getInstance().inject(this);
    }

    /**
     * 获取活动模块提供的接口
     */
    public IActivitiesProvider getActivitiesProvider() {
        // If injection left the field null, the provider is fetched by its route path and stored,
        // so later calls reuse it; a null result is stored too, so the next call simply tries the
        // lookup again. The six getters below work the same way, each with its own path.
        return activitiesProvider != null ? activitiesProvider :
                (activitiesProvider = (IActivitiesProvider) ModuleRouter
                        .newInstance("/activities/main/service").navigation());
    }

    /**
     * 获取用户模块提供的接口
     */
    public IUserProvider getUserProvider() {
        return userProvider != null ? userProvider :
                (userProvider = (IUserProvider) ModuleRouter
                        .newInstance("/user/main/service").navigation());
    }


    /**
     * 获取订单模块提供的接口
     */
    public IOrderProvider getOrderProvider() {
        return orderProvider != null ? orderProvider :
                (orderProvider = (IOrderProvider) ModuleRouter
                        .newInstance("/order/main/service").navigation());
    }


    /**
     * 获取APP模块提供的接口
     */
    public IAppProvider getAppProvider() {
        return appProvider != null ? appProvider :
                (appProvider = (IAppProvider) ModuleRouter
                        .newInstance("/app/main/service").navigation());
    }

    /**
     * 获取商品模块提供的接口
     */
    public IGoodsProvider getGoodsProvider() {
        return goodsProvider != null ? goodsProvider :
                (goodsProvider = (IGoodsProvider) ModuleRouter
                        .newInstance("/goods/main/service").navigation());
    }


    /**
     * 获取消息模块提供的接口
     */
    public IMessageProvider getMessageProvider() {
        return messageProvider != null ? messageProvider :
                (messageProvider = (IMessageProvider) ModuleRouter
                        .newInstance("/message/main/service").navigation());
    }

    /**
     * 获取合伙人模块提供的接口
     */
    public ICopartnerProvider getCopartnerProvider() {
        return copartnerProvider != null ? copartnerProvider :
                (copartnerProvider = (ICopartnerProvider) ModuleRouter
                        .newInstance("/copartner/main/service").navigation());
    }

}
