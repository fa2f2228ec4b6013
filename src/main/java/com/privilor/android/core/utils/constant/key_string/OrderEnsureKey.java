/*
 * Holds three non-final public string keys for the order confirmation page, and any code may
 * reassign them.
 */
package com.privilor.android.core.utils.constant.key_string;

public class OrderEnsureKey {

    /** 订单确认页面数据传递 key */
    public static String ORDER_INFO_KEY = "order_info_key";

    /** 立即购买 还是购物车购买*/
    public static String ORDER_TYPE_ID = "order_type_id";

    /** 拼团购物车购买：拼团商品模型  */
    public static String ORDER_GOODS_PT_MODEL = "order_goods_pt_model";
}
