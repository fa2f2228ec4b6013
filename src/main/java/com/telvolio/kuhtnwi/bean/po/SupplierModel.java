/*
 * Mutable holder of ten String fields, each with a plain getter and setter and no validation or
 * conversion; any field left unset stays null.
 */
package com.telvolio.kuhtnwi.bean.po;

public class SupplierModel {
    /**
     * The rank fields are Strings, not numbers, so callers must parse them and handle null or
     * non-numeric text themselves.
     */
    private String all_rank;
    private String shipp_rank;
    private String serv_rank;
    private String c_rank;
    private String fensi;
    /**
     * supplier_name and shoplogo are independent, and nothing requires either one to be set.
     */
    private String supplier_name;
    private String shoplogo;
    /**
     * goodsnum is also text, so a count such as "12" must be parsed before any arithmetic.
     */
    private String goodsnum;
    /**
     * mobile and qq_num are stored as text with no format check, so leading zeros and any
     * characters are kept exactly as given.
     */
    private String mobile;
    private String qq_num;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getQq_num() {
        return qq_num;
    }

    public void setQq_num(String qq_num) {
        this.qq_num = qq_num;
    }

    public String getAll_rank() {
        return all_rank;
    }

    public void setAll_rank(String all_rank) {
        this.all_rank = all_rank;
    }

    public String getShoplogo() {
        return shoplogo;
    }

    public void setShoplogo(String shoplogo) {
        this.shoplogo = shoplogo;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getFensi() {
        return fensi;
    }

    public void setFensi(String fensi) {
        this.fensi = fensi;
    }

    public String getC_rank() {
        return c_rank;
    }

    public void setC_rank(String c_rank) {
        this.c_rank = c_rank;
    }

    public String getServ_rank() {
        return serv_rank;
    }

    public void setServ_rank(String serv_rank) {
        this.serv_rank = serv_rank;
    }

    public String getShipp_rank() {
        return shipp_rank;
    }

    public void setShipp_rank(String shipp_rank) {
        this.shipp_rank = shipp_rank;
    }

    public String getGoodsnum() {
        return goodsnum;
    }

    public void setGoodsnum(String goodsnum) {
        this.goodsnum = goodsnum;
    }
}
