/*
 * Holds one non-final public string key for an order ID.
 */
package com.privilor.android.core.utils.constant.key_string;

public class OrderDetailKey {

    public static String ORDER_ID_KEY = "order_id_key";

}
