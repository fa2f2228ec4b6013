package com.telvolio.kuhtnwi.interfaces;

/**
 * 请求取消订单 (the order list item at position)
 */
public interface IRequestCancelOrder {
    /**
     * Only the list position is passed, and the implementer maps it to its own order.
     */
    void requestCancelOrder(int position);
}
