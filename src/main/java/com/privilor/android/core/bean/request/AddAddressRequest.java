/*
 * Mutable request bean for adding an address: street detail, consignee, mobile, zip code and int
 * codes for province, city and district. Each field has a getter and a setter.
 */
package com.privilor.android.core.bean.request;

public class AddAddressRequest {
    private String addressDetail;
    /**
     * Province, city and district are ints that default to 0 until set; AddressModel holds the
     * same three fields as ints.
     */
    private int city;
    private String consignee;
    private int district;
    private String mobile;
    private int province;
    /**
     * Spelled zipCode here, while AddressModel spells it zipcode, so copying between them must map
     * the names by hand.
     */
    private String zipCode;

    public AddAddressRequest() {
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
