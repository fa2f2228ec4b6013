/*
 * Holds an activity id and a flag, each with a plain getter and setter.
 */
package com.telvolio.kuhtnwi.bean.po;

public class ActivityLastRecordModel {
    private String actId;
    private Boolean isAlertAgain;

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    /**
     * The flag is a boxed Boolean that may be null; unboxing it into a boolean then throws
     * NullPointerException.
     */
    public Boolean getAlertAgain() {
        return isAlertAgain;
    }

    public void setAlertAgain(Boolean alertAgain) {
        isAlertAgain = alertAgain;
    }
}
