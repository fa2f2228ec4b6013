/*
 * Identifies the order to confirm only by its list position.
 */
package com.privilor.android.core.interfaces.order;

/**
 * 请求确认收货
 */
public interface IRequestConfirmReceiveGood {

    void requestConfirmReceiveGood(int position);
}
