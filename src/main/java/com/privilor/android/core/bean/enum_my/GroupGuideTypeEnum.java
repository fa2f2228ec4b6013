/*
 * Constants COLLAGE_ORDER_DETAIL and COLLAGE_PAY_SUCCESS; their declaration order sets each
 * ordinal().
 */
package com.privilor.android.core.bean.enum_my;

/**
 * 引导入群的入口类型
 */
public enum GroupGuideTypeEnum {
    COLLAGE_ORDER_DETAIL, COLLAGE_PAY_SUCCESS
}
