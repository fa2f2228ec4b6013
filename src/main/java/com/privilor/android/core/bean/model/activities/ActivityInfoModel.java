/*
 * Holds one activity's product, price, sale and status data as read-only values. Every field is
 * private with only a getter, and nothing in the class assigns one, so each keeps its Java default
 * (null, 0 or false) until it is filled from outside.
 */
package com.privilor.android.core.bean.model.activities;

import java.util.List;

public class ActivityInfoModel {
    private String currentPrice;
    private String endTime;
    private String goodsId;
    private String goodsName;
    /**
     * getGradeList returns this list itself, not a copy, so changes made to it show through this
     * object; it stays null when unset.
     */
    private List<GradeModel> gradeList;
    private int id;
    private String msg;
    private String originalImg;
    private String originalPrice;
    /**
     * Prices and amounts are strings, so callers must parse them before any arithmetic or
     * comparison.
     */
    private String recashAmount;
    private String soldAmount;
    private String soldAmountDetail;
    private String status;
    private boolean joinGroup;

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public List<GradeModel> getGradeList() {
        return gradeList;
    }

    public int getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    public String getOriginalImg() {
        return originalImg;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getRecashAmount() {
        return recashAmount;
    }

    public String getSoldAmount() {
        return soldAmount;
    }

    public String getSoldAmountDetail() {
        return soldAmountDetail;
    }

    public String getStatus() {
        return status;
    }

    public boolean isJoinGroup() {
        return joinGroup;
    }
}
