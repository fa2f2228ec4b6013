/*
 * Holds one non-final public string key for a page type.
 */
package com.privilor.android.core.utils.constant.key_string;

public class UserSettingPageTypeKey {

    public static String PAGE_TYPE_KEY = "page_type_key";
}
