/*
 * Event with only an explicit empty no-argument constructor and no state.
 */
package com.privilor.android.core.bean.event;

/****
 * 供货商家
 */

public class VendorHomeEvent {

    public VendorHomeEvent() {
    }

}
