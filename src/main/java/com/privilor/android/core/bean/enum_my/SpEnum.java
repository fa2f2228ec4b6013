package com.privilor.android.core.bean.enum_my;

/**
 * 本地保存一些SharedPreferences的KEY值
 * **/
public enum SpEnum {

    /**动态签名值*/
    SIGN_DYNAMIC_VALUE,
    /**当前服务器*/
    SERVER_IS_TEST,
    /**请求的主路径*/
    BASE_URL,
    /**
     * No doc comment is given for this key; its name() is still a preferences key like the others.
     */
    DEBUG_PARAM,
    /**用户Token*/
    TOKEN,
    /**用户*/
    USER_INFO,
    /**上次登陆的用户名*/
    LAST_LOGIN_ACCOUNT,
    /**用户session_id*/
    SESSION_ID,
    /**用户在七鱼中当前的Token*/
    CHAT_TOKEN,
    /**订单配送信息*/
    ORDER_ENSURE_DATA,
    /**选中的商家*/
    CART_SUPPLIER_SELECTED_KEY,
    /**选中的商品*/
    CART_GOOD_SELECTED_KEY,
    /**选中的状态*/
    CART_ALL_SELECT_STATUS,
    /**
     * Renaming or removing a constant changes its name(), so data stored under the old key is no
     * longer read.
     */
    IS_NEED_IDENTIFY,
    /**新集市被点击那个Id*/
    NEW_ACTIVITY_ID,
    /**判断是否含有activity*/
    IS_ATTENTION,
    /**上次最后点击时间*/
    ACTIVITY_LAST_RECORD,
    /**银行卡支付的HTML*/
    YWT_PAY_HTML,
    /**小编整理缓存choiness*/
    NEW_HOME_INFO,
    /**新建分类信息缓存*/
    CATEGORY_INFO,
    /**初始化时候, 存储一个经纬度 */
    LOCATION_LATITUDE,
    LOCATION_LONGITUDE,
    CITY,
    /**商品详情层model*/
    GOODS_DETAIL_INFO,
    /**
     * Keys are identified by name only, so reordering constants here does not disturb stored
     * values.
     */
    MATCH_PURCHASE_INFO,
    /**小编选货去掉分类情况缓存*/
    BUY_LIMIT_NEW_INFO,
    /**提现成功跳转地址*/
    WITH_DRAW_SUCCESS_INFO;
}
