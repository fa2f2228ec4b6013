/*
 * Read-only holder for one order's detail: goods name, image and attributes, prices and amounts,
 * people counts, start and end times, status and a share link. Only alreadyGiveAmountPeopleCount
 * and orderInfoId are ints. Every other field is a string, so callers parse amounts, counts and
 * times before arithmetic or comparison.
 */
package com.privilor.android.core.bean.dto.order;

public class PzzOrderDetailDTO {
    private String activityPeopleCount;
    private String alreadyGiveAmount;
    /**
     * The one count kept as an int, reading 0 when unset.
     */
    private int alreadyGiveAmountPeopleCount;
    private String attrInfo;
    private String currentPrice;
    private String differenceAmount;
    private String endTime;
    private String goodsImg;
    private String goodsName;
    private int orderInfoId;
    private String paidAmount;
    private String recashAmount;
    private String shareUrl;
    private String startTime;
    private String status;
    private String stillNeedCount;

    public String getActivityPeopleCount() {
        return activityPeopleCount;
    }

    public String getAlreadyGiveAmount() {
        return alreadyGiveAmount;
    }

    public int getAlreadyGiveAmountPeopleCount() {
        return alreadyGiveAmountPeopleCount;
    }

    public String getAttrInfo() {
        return attrInfo;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getDifferenceAmount() {
        return differenceAmount;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getOrderInfoId() {
        return orderInfoId;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getRecashAmount() {
        return recashAmount;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getStillNeedCount() {
        return stillNeedCount;
    }
}
