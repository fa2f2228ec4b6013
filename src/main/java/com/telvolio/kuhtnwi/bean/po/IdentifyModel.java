package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class IdentifyModel implements Serializable {
    /**
     * Both fields have setters, so this bean can be filled by hand as well as from the answer.
     * Both stay null until set.
     */
    private String identifyId;
    private String realName;

    public String getIdentifyId() {
        return identifyId;
    }

    public void setIdentifyId(String identifyId) {
        this.identifyId = identifyId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
