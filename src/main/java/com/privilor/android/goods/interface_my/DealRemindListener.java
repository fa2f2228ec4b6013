/*
 * One-method callback that hands implementers an integer count.
 */
package com.privilor.android.goods.interface_my;

public interface DealRemindListener {
    void hasNewDealMessage(int count);
}
