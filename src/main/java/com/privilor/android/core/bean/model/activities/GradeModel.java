/*
 * Serializable pair of an int grade id and a money value kept as a String, exposed through plain
 * getters and setters.
 */
package com.privilor.android.core.bean.model.activities;

import java.io.Serializable;

/**
 * 优惠券等级码、金额
 */
public class GradeModel implements Serializable {
    private int pzzActivityGradeId;
    /**
     * Kept as a String, so any parsing or arithmetic is left to the caller.
     */
    private String money;

    public int getPzzActivityGradeId() {
        return pzzActivityGradeId;
    }

    public void setPzzActivityGradeId(int pzzActivityGradeId) {
        this.pzzActivityGradeId = pzzActivityGradeId;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
