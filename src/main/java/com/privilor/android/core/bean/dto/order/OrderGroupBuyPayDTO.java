/*
 * Carries the group-buy state of an order: whether it is a group buy, the group id, and whether
 * the buyer launched the group. It is Serializable, and toString joins the three values into a
 * query-style string.
 */
package com.privilor.android.core.bean.dto.order;

import java.io.Serializable;

/**
 * 记录拼团订单信息
 */
public class OrderGroupBuyPayDTO implements Serializable {

    /**
     * 是否是团购
     */
    private boolean isGroupBuy = false;
    /**
     * 拼团ID
     */
    private String ptId = "";

    /**
     * 是否是团长
     */
    private boolean isLaunchPeople = false;

    /**
     * Keeps the defaults of false, the empty string and false.
     */
    public OrderGroupBuyPayDTO() {
    }

    /**
     * Stores ptId as given, so passing null replaces the empty default and toString then prints
     * ptId=null.
     */
    public OrderGroupBuyPayDTO(boolean isGroupBuy, String ptId, boolean isLaunchPeople) {
        this.isGroupBuy = isGroupBuy;
        this.ptId = ptId;
        this.isLaunchPeople = isLaunchPeople;
    }

    public boolean isGroupBuy() {
        return isGroupBuy;
    }

    public void setGroupBuy(boolean groupBuy) {
        isGroupBuy = groupBuy;
    }

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public boolean isLaunchPeople() {
        return isLaunchPeople;
    }

    public void setLaunchPeople(boolean launchPeople) {
        isLaunchPeople = launchPeople;
    }

    @Override
    public String toString() {
        // For example, new OrderGroupBuyPayDTO(true, "12", false) gives
        // isGroupBuy=true&ptId=12&launchPeople=false. The values are not URL-encoded, and the last
        // key is launchPeople, not the field name.
        return "isGroupBuy=" + isGroupBuy + "&ptId=" + ptId + "&launchPeople=" + isLaunchPeople;
    }
}
