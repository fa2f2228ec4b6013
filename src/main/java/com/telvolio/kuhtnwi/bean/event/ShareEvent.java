package com.telvolio.kuhtnwi.bean.event;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class ShareEvent implements Serializable {
    /**
     * Primitive, so an absent key reads as false.
     */
    private boolean success;

    public boolean getSuccess() {
        return success;
    }
}
