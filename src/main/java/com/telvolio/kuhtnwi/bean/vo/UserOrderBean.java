/*
 * Models one row of a sectioned order list built on SectionEntity: a row is either a section
 * header or an order line with name, prices, postage, count, pay status and origin. Prices,
 * postage and count are kept as strings, so no arithmetic is done on them here.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.chad.library.adapter.base.entity.SectionEntity;

public class UserOrderBean extends SectionEntity {
    private String goodName;
    private String price;
    private String reducePrice;
    private String postage;
    private String count;
    private int payStaus;
    private String fromPlace;

    /**
     * Passes the header flag and text to SectionEntity; the order fields stay unset until their
     * setters run.
     */
    public UserOrderBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReducePrice() {
        return reducePrice;
    }

    public void setReducePrice(String reducePrice) {
        this.reducePrice = reducePrice;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getPayStaus() {
        return payStaus;
    }

    public void setPayStaus(int payStaus) {
        this.payStaus = payStaus;
    }

    public String getFromPlace() {
        return fromPlace;
    }

    public void setFromPlace(String fromPlace) {
        this.fromPlace = fromPlace;
    }
    /**
     * Writes the inherited isHeader field; the Boolean is unboxed, so passing null throws
     * NullPointerException.
     */
    public void setHeader(Boolean isHeader) {
        this.isHeader = isHeader;
    }
}
