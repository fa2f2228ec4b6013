package com.telvolio.kuhtnwi;

/**
 * 全局常量 of the older backend: the server address and the logged-out token are the current
 * version's (inherited); the older backend has its own path, result codes (as its
 * bean.res.SubscriberResponse reads them: 0 success, 100 not logged in) and service telephone.
 */
public class Constant extends com.privilor.android.core.Constant {

    /**
     * 接口路径: path of the older backend under BASE_URL (web pages and the apiXxx.php endpoints);
     * a setting read from the system property "shop.api.path".
     */
    public static String API_PATH = System.getProperty("shop.api.path", "app");

    /**请求成功*/
    public static final int CODE_SUCCESS = 0;
    /**未登录*/
    public static final int CODE_UNLOGINED = 100;

    /**客服电话*/
    public static String SERVICE_TEL = System.getProperty("shop.service.tel", "");
}
