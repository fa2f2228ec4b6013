/*
 * Two list load modes, REFRESH and LOADMORE, with ordinals following that declaration order.
 */
package com.privilor.android.core.bean.enum_my;

public enum RefreshEnum {
    REFRESH, LOADMORE
}
