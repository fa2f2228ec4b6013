/*
 * Declares an enum with no constants, so it has no values.
 */
package com.privilor.android.core.sp;

public enum PrefsGoodsEnum {
    ;

}
