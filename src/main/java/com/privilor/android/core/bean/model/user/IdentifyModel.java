/*
 * Mutable pair of an identifyId string and a realName string with plain getters and setters; both
 * start null after the no-argument constructor.
 */
package com.privilor.android.core.bean.model.user;

public class IdentifyModel {
    private String identifyId;
    private String realName;

    public IdentifyModel() {
    }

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
