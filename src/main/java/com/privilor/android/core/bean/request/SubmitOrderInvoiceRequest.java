/*
 * Holds the invoice part of a SubmitOrderRequest as seventeen String fields, each with its own
 * getter and setter. The fields fall into groups by prefix: needInvoice with invType and
 * invContent, a vatInv block, an invConsignee block, and invPayeeType with invPayee. Every field
 * is a String, including needInvoice, so any flag or type value is carried as text and never
 * checked here; each getter returns the last value set, or null if none was.
 */
package com.privilor.android.core.bean.request;

public class SubmitOrderInvoiceRequest {

    /**
     * needInvoice is a String, not a boolean, so values such as "1" or "true" are kept as given;
     * whatever it holds, the other sixteen fields are stored and returned independently of it.
     */
    private String needInvoice;
    private String invType;
    private String invContent;
    /**
     * The vatInv fields from here through vatInvBankAccount form one block, but the class does not
     * require them to be set together, so a caller sending some of them must fill the rest itself.
     */
    private String vatInvCompanyName;
    private String vatInvTaxpayerId;
    private String vatInvRegistrationAddress;
    private String vatInvRegistrationPhone;
    private String vatInvDepositBank;
    private String vatInvBankAccount;
    /**
     * The invConsignee fields from here through invConsigneeAddress split a contact into name,
     * phone, province, city, district and address line; nothing here joins, trims or checks them.
     */
    private String invConsigneeName;
    private String invConsigneePhone;
    private String invConsigneeProvince;
    private String invConsigneeCity;
    private String invConsigneeDistrict;
    private String invConsigneeAddress;
    /**
     * invPayeeType and invPayee are set separately, so a payee type can be stored without a payee
     * and the reverse.
     */
    private String invPayeeType;
    private String invPayee;

    public String getNeedInvoice() {
        return needInvoice;
    }

    public void setNeedInvoice(String needInvoice) {
        this.needInvoice = needInvoice;
    }

    public String getInvType() {
        return invType;
    }

    public void setInvType(String invType) {
        this.invType = invType;
    }

    public String getInvContent() {
        return invContent;
    }

    public void setInvContent(String invContent) {
        this.invContent = invContent;
    }

    public String getVatInvCompanyName() {
        return vatInvCompanyName;
    }

    public void setVatInvCompanyName(String vatInvCompanyName) {
        this.vatInvCompanyName = vatInvCompanyName;
    }

    public String getVatInvTaxpayerId() {
        return vatInvTaxpayerId;
    }

    public void setVatInvTaxpayerId(String vatInvTaxpayerId) {
        this.vatInvTaxpayerId = vatInvTaxpayerId;
    }

    public String getVatInvRegistrationAddress() {
        return vatInvRegistrationAddress;
    }

    public void setVatInvRegistrationAddress(String vatInvRegistrationAddress) {
        this.vatInvRegistrationAddress = vatInvRegistrationAddress;
    }

    public String getVatInvRegistrationPhone() {
        return vatInvRegistrationPhone;
    }

    public void setVatInvRegistrationPhone(String vatInvRegistrationPhone) {
        this.vatInvRegistrationPhone = vatInvRegistrationPhone;
    }

    public String getVatInvDepositBank() {
        return vatInvDepositBank;
    }

    public void setVatInvDepositBank(String vatInvDepositBank) {
        this.vatInvDepositBank = vatInvDepositBank;
    }

    public String getVatInvBankAccount() {
        return vatInvBankAccount;
    }

    public void setVatInvBankAccount(String vatInvBankAccount) {
        this.vatInvBankAccount = vatInvBankAccount;
    }

    public String getInvConsigneeName() {
        return invConsigneeName;
    }

    public void setInvConsigneeName(String invConsigneeName) {
        this.invConsigneeName = invConsigneeName;
    }

    public String getInvConsigneePhone() {
        return invConsigneePhone;
    }

    public void setInvConsigneePhone(String invConsigneePhone) {
        this.invConsigneePhone = invConsigneePhone;
    }

    public String getInvConsigneeProvince() {
        return invConsigneeProvince;
    }

    public void setInvConsigneeProvince(String invConsigneeProvince) {
        this.invConsigneeProvince = invConsigneeProvince;
    }

    public String getInvConsigneeCity() {
        return invConsigneeCity;
    }

    public void setInvConsigneeCity(String invConsigneeCity) {
        this.invConsigneeCity = invConsigneeCity;
    }

    public String getInvConsigneeDistrict() {
        return invConsigneeDistrict;
    }

    public void setInvConsigneeDistrict(String invConsigneeDistrict) {
        this.invConsigneeDistrict = invConsigneeDistrict;
    }

    public String getInvConsigneeAddress() {
        return invConsigneeAddress;
    }

    public void setInvConsigneeAddress(String invConsigneeAddress) {
        this.invConsigneeAddress = invConsigneeAddress;
    }

    public String getInvPayeeType() {
        return invPayeeType;
    }

    public void setInvPayeeType(String invPayeeType) {
        this.invPayeeType = invPayeeType;
    }

    public String getInvPayee() {
        return invPayee;
    }

    public void setInvPayee(String invPayee) {
        this.invPayee = invPayee;
    }
}
