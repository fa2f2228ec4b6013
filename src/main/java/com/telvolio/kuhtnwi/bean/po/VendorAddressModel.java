package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class VendorAddressModel implements Serializable {
    private String address;
    private String device_no;
    /**
     * distance is text, so sort by it only after parsing. As strings, "10" sorts before "9".
     */
    private String distance;

    public String getAddress() {
        return address;
    }

    public String getDevice_no() {
        return device_no;
    }

    public String getDistance() {
        return distance;
    }
}
