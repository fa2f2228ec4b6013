/*
 * ALL plus five order statuses such as WAIT_PAY; declaration order fixes their ordinals.
 */
package com.privilor.android.core.bean.enum_my;

public enum OrderStatusEnum {
    ALL, WAIT_PAY, WAIT_SEND, WAIT_RECEIVE, WAIT_COMMENT, SERVICE
}
