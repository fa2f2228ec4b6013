/*
 * One-method callback with no arguments for implementers to react to.
 */
package com.privilor.android.goods.interface_my;

public interface UnReadNotifyListUpdateListener {
    void notifyListUpdate();
}
