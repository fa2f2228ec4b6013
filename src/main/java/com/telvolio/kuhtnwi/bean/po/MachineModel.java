package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MachineModel implements Serializable {
    private String address;
    /**
     * device_no is text, so any leading zeros are kept. Both fields are null when their keys are
     * missing.
     */
    private String device_no;

    public String getAddress() {
        return address;
    }

    public String getDevice_no() {
        return device_no;
    }
}
