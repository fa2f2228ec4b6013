package com.privilor.android.core;

/**
 * 全局常量
 */
public class Constant {

    /**
     * 服务器地址: the shop server, a setting read from the system property "shop.base.url".
     */
    public static String BASE_URL = System.getProperty("shop.base.url", "http://cloud.service.example/");

    /**请求成功*/
    public static final int CODE_SUCCESS = 100;
    /**未登录*/
    public static final int CODE_UNLOGINED = 401;
    /**登录失效*/
    public static final int CODE_UNLOGINED2 = 402;

    /**未登录时保存的Token*/
    public static final String TOKEN_DEFAULT = "0";
}
