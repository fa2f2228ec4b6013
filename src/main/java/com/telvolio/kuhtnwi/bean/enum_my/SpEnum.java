/*
 * Constants naming stored values, grouped by the comments into login and user data, cart
 * selection, activity follow state, home page data and location.
 */
package com.telvolio.kuhtnwi.bean.enum_my;

public enum SpEnum {
    SIGN_DYNAMIC_VALUE,
    SERVER_IS_TEST,
    BASE_URL,
    DEBUG_PARAM,
    TOKEN,                 //登录的token
    USER_INFO,             //用户信息
    LAST_LOGIN_ACCOUNT,     //上次登录的账号
    SESSION_ID,
    CHAT_TOKEN,
    ORDER_ENSURE_DATA,
    //购物车用到的几个sp信息
    CART_SUPPLIER_SELECTED_KEY,
    CART_GOOD_SELECTED_KEY,
    CART_ALL_SELECT_STATUS,
    IS_NEED_IDENTIFY,

    //存储活动id
    NEW_ACTIVITY_ID,

    //活动关注需要用到的sp
    IS_ATTENTION,       //是否关注了该活动
    ACTIVITY_LAST_RECORD, //记录上次是最后一个记录
    YWT_PAY_HTML,        //云网通支付需要到html界面

    NEW_HOME_INFO,       //新首页信息
    LOCATION_LATITUDE,    //定位的纬度
    LOCATION_LONGITUDE,   //定位的经度
    CITY                  //城市
}
