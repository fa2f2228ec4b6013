/*
 * Mutable holder of nine String fields, each read and written only through its own getter and
 * setter, with no checks or conversion. Every field starts null and stays null until its setter is
 * called. A setter stores null or empty text exactly as given.
 */
package com.privilor.android.order.bean.request;

public class SubmitOrderInvoiceRequest {
    /**
     * need_inv is plain text, not a boolean, so any flag it carries is whatever string the caller
     * sets.
     */
    private String need_inv;
    /**
     * 发票类型
     */
    private String inv_type;
    private String inv_payee_type;
    /**
     * 发票内容
     */
    private String inv_content;
    /**
     * 发票抬头
     */
    private String inv_payee;
    /**
     * The province, city, district and country fields are independent Strings; nothing here checks
     * that they agree with one another.
     */
    private String inv_consignee_province;
    private String inv_consignee_city;
    private String inv_consignee_district;
    private String inv_country;

    /**
     * Accessor names keep the fields' underscores, as in getInv_consignee_district, so renaming a
     * field without its getter and setter breaks the name pairing that bean-style readers rely on.
     */
    public String getInv_consignee_district() {
        return inv_consignee_district;
    }

    public void setInv_consignee_district(String inv_consignee_district) {
        this.inv_consignee_district = inv_consignee_district;
    }

    public String getInv_consignee_city() {
        return inv_consignee_city;
    }

    public void setInv_consignee_city(String inv_consignee_city) {
        this.inv_consignee_city = inv_consignee_city;
    }

    public String getNeed_inv() {
        return need_inv;
    }

    public void setNeed_inv(String need_inv) {
        this.need_inv = need_inv;
    }

    public String getInv_country() {
        return inv_country;
    }

    public void setInv_country(String inv_country) {
        this.inv_country = inv_country;
    }

    public String getInv_consignee_province() {
        return inv_consignee_province;
    }

    public void setInv_consignee_province(String inv_consignee_province) {
        this.inv_consignee_province = inv_consignee_province;
    }

    public String getInv_type() {
        return inv_type;
    }

    public void setInv_type(String inv_type) {
        this.inv_type = inv_type;
    }

    public String getInv_payee_type() {
        return inv_payee_type;
    }

    public void setInv_payee_type(String inv_payee_type) {
        this.inv_payee_type = inv_payee_type;
    }

    public String getInv_content() {
        return inv_content;
    }

    public void setInv_content(String inv_content) {
        this.inv_content = inv_content;
    }

    public String getInv_payee() {
        return inv_payee;
    }

    public void setInv_payee(String inv_payee) {
        this.inv_payee = inv_payee;
    }
}
