/*
 * Holds public static string keys for goods detail values: goods, group-buy, activity, points gift
 * exchange and page type. The fields are not final, so any code can reassign them.
 */
package com.privilor.android.core.utils.constant.key_string;

public class GoodDetailKey {
    public static String GOOD_ID_KEY = "good_detail_good_id";
    public static String PINTUAN_ID_KEY = "goods_detail_pintuan_id";
    public static String ACTIVITY_ID_KEY = "goods_detail_activity_id";
    public static String POINTS_GIFT_EXCHANGE_ID = "points_gift_exchange_id";
    public static String GOODS_PAGE_TYPE = "goods_detail_page_type";
}
