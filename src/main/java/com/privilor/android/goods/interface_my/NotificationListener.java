/*
 * One-method callback that hands implementers an integer count.
 */
package com.privilor.android.goods.interface_my;

public interface NotificationListener {
    void hasNewNotificationMessage(int count);
}
