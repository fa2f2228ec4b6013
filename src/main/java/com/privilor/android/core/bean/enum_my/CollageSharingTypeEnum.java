/*
 * Two sharing scopes, ALL and MY; reordering them changes their ordinal() values.
 */
package com.privilor.android.core.bean.enum_my;

/**
 * 邮主分享的类型
 */
public enum CollageSharingTypeEnum {
    ALL, MY
}
