/*
 * Three withdrawal ways, ZFB, WE_CHAT and BANK_CARD; their order sets each ordinal() value.
 */
package com.privilor.android.core.bean.enum_my;

public enum WithDrawWayEnum {
    ZFB, WE_CHAT, BANK_CARD
}
