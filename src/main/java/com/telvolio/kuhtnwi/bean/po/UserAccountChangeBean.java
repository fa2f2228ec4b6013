package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class UserAccountChangeBean implements Serializable {
    /**
     * change and time are text, so parse them before arithmetic or ordering. Expect null when a
     * key is absent.
     */
    private String change;
    private String order;
    private String payType;
    private String time;

    public String getChange() {
        return change;
    }

    public String getOrder() {
        return order;
    }

    public String getPayType() {
        return payType;
    }

    public String getTime() {
        return time;
    }
}
