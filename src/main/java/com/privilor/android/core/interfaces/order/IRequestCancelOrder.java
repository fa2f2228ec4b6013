/*
 * Carries the order's list position and the reason text to send.
 */
package com.privilor.android.core.interfaces.order;

/**
 * 请求取消订单
 */
public interface IRequestCancelOrder {

    void requestCancelOrder(int position, String reason);
}
