/*
 * Read-only pair of an accept station and an accept time, both strings returned as stored.
 */
package com.privilor.android.core.bean.model.order;

public class DeliveryModel {
    private String acceptStation;
    private String acceptTime;

    public String getAcceptStation() {
        return acceptStation;
    }

    public String getAcceptTime() {
        return acceptTime;
    }
}
