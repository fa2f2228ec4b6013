/*
 * Holds three non-final public string keys for a supplier ID, a goods ID and a pay fee.
 */
package com.privilor.android.core.utils.constant.key_string;

public class UserRedPackageKey {

    public static String KEY_SUPPLIER_ID = "supplier_id_key";
    public static String KEY_GOODS_ID = "goodsId_key";
    public static String KEY_PAYFEE_ID = "payfee_key";
}
