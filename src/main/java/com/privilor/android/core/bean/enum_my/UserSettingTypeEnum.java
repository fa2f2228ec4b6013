package com.privilor.android.core.bean.enum_my;

/**
 * 设置：用户一些相关的页面
 */
public enum UserSettingTypeEnum {
    //设置
    TYPE_USER_SETTING,
    //选择地址
    TYPE_SELECT_ADDRESS,
    //个人基本资料
    TYPE_USER_INFO,
    //地址管理
    TYPE_MANAGE_ADDRESS
}
