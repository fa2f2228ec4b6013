/*
 * Defines one final string key for a group-buy pay DTO.
 */
package com.privilor.android.core.utils.constant.key_string;

public class OrderModuleKey {

    public static final String ORDER_GROUP_BUY_PAY_DTO_KEY = "order_group_buy_pay_dto_key";

}
