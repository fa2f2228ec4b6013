/*
 * Two order kinds, COMMON and COLLAGE_SHARING; declaration order fixes each ordinal().
 */
package com.privilor.android.core.bean.enum_my;

/**
 * 拼邮订单的类型
 */
public enum CollageSharingOrderTypeEnum {
    COMMON, COLLAGE_SHARING
}
