/*
 * Serializable record of one entry in a group order list, holding display text, image strings,
 * amounts, status strings and counters behind plain getters and setters. Implementing Serializable
 * lets it travel inside GroupOrderListModel, whose whole object graph must be serializable; every
 * field here is a primitive or a String, so nothing else is needed for that. No field is derived
 * from another: differenceAmount, paidAmount and price are independent strings, and
 * stillNeedPeople is not computed from paymentCount, so callers must set each consistently
 * themselves.
 */
package com.privilor.android.core.bean.model.order;

import java.io.Serializable;

public class GroupOrderListBean implements Serializable{

    /**
     * A boolean field reads as false until set, so an instance on which setStartUser is never
     * called reports isStartUser() as false.
     */
    private boolean startUser;
    private int activityId;
    /**
     * Money values are kept as Strings, so their text comes back exactly as stored and no
     * arithmetic or rounding happens here; a caller comparing or adding amounts must parse them
     * first.
     */
    private String differenceAmount;
    private String goodsImg;
    private String goodsName;
    private int groupId;
    private String groupStartTime;
    private String headImg;
    private String paidAmount;
    private int paymentCount;
    private String price;
    /**
     * pzzActivityOrderStatus and status are two separate free-form strings; neither setter checks
     * the value against a fixed set.
     */
    private String pzzActivityOrderStatus;
    private String recashMsg;
    private String status;
    /**
     * stillNeedPeople and paymentCount read 0 until set, which is indistinguishable from an
     * explicit 0.
     */
    private int stillNeedPeople;

    public boolean isStartUser() {
        return startUser;
    }

    public void setStartUser(boolean startUser) {
        this.startUser = startUser;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getDifferenceAmount() {
        return differenceAmount;
    }

    public void setDifferenceAmount(String differenceAmount) {
        this.differenceAmount = differenceAmount;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupStartTime() {
        return groupStartTime;
    }

    public void setGroupStartTime(String groupStartTime) {
        this.groupStartTime = groupStartTime;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public int getPaymentCount() {
        return paymentCount;
    }

    public void setPaymentCount(int paymentCount) {
        this.paymentCount = paymentCount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPzzActivityOrderStatus() {
        return pzzActivityOrderStatus;
    }

    public void setPzzActivityOrderStatus(String pzzActivityOrderStatus) {
        this.pzzActivityOrderStatus = pzzActivityOrderStatus;
    }

    public String getRecashMsg() {
        return recashMsg;
    }

    public void setRecashMsg(String recashMsg) {
        this.recashMsg = recashMsg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStillNeedPeople() {
        return stillNeedPeople;
    }

    public void setStillNeedPeople(int stillNeedPeople) {
        this.stillNeedPeople = stillNeedPeople;
    }
}
