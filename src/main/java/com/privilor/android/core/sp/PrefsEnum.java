/*
 * Names the preference keys; getType gives the stored key string, such as good_detail.
 */
package com.privilor.android.core.sp;

/**
 * SharedPreferences 的 KEY 值
 */
public enum PrefsEnum {

    /**商品详情*/
    GOOD_DETAIL("good_detail");

    private String type;

    PrefsEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
