/*
 * Plain holder of a supplier's profile: logo, name, contact numbers, fan count, service, shipping
 * and overall ranks, and goods count. Every field is a private String with a matching getter and
 * setter. No constructor or validation is declared, so any field that is never set reads as null.
 */
package com.privilor.android.core.bean.model.goods;

/**
 * 供货商数据对象
 */

public class SupplierModel {

    /**
     * 商家头像
     */
    private String shoplogo;
    /**
     * 供货商名称
     */
    private String supplierName;
    /**
     * 供货商手机号
     */
    private String mobile;
    /**
     * 供货商QQ号
     */
    private String qqNum;
    /**
     * 供货商粉丝数量
     */
    private String fensi;
    /**
     * 售后服务等级
     */
    private String servRank;
    /**
     * 发货速度等级
     */
    private String shippRank;
    /**
     * 供货商商品数量
     */
    private String goodsNum;
    /**
     * 供货商等级
     */
    private String crank;

    public String getShoplogo() {
        return shoplogo;
    }

    public void setShoplogo(String shoplogo) {
        this.shoplogo = shoplogo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The phone number is kept as a String, which preserves leading zeros and symbols that a
     * numeric type would lose.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getQqNum() {
        return qqNum;
    }

    public void setQqNum(String qqNum) {
        this.qqNum = qqNum;
    }

    /**
     * Counts and ranks arrive as text; callers must parse them and handle null or non-numeric
     * content themselves.
     */
    public String getFensi() {
        return fensi;
    }

    public void setFensi(String fensi) {
        this.fensi = fensi;
    }

    public String getServRank() {
        return servRank;
    }

    public void setServRank(String servRank) {
        this.servRank = servRank;
    }

    public String getShippRank() {
        return shippRank;
    }

    public void setShippRank(String shippRank) {
        this.shippRank = shippRank;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getCrank() {
        return crank;
    }

    public void setCrank(String crank) {
        this.crank = crank;
    }
}
