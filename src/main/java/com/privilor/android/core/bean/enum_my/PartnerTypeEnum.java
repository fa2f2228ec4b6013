package com.privilor.android.core.bean.enum_my;

/**
 * PartnerActivity---要返回对应类型的fragment命令枚举
 */
public enum PartnerTypeEnum {
    //未完成fragment
    AWAIT,
    //已完成fragment
    FINISH
}
