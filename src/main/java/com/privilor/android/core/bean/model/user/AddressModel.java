/*
 * Serializable holder for one delivery address. It keeps the contact name and mobile, street text
 * and zip code, and the province, city and district, each as both an int code and a display name.
 * It also carries two flags, defaultAddress and selected. Every field except addressId and
 * countryName has a setter, so those two can change only through reflection or deserialization.
 */
package com.privilor.android.core.bean.model.user;

import java.io.Serializable;

public class AddressModel implements Serializable {
    /**
     * Street-level address text; the province, city and district parts live in their own fields
     * below.
     */
    private String address;
    private int addressId;
    /**
     * City as an int code; cityName holds the matching display text, and setting one does not
     * update the other.
     */
    private int city;
    private String cityName;
    private String consignee;
    private String countryName;
    /**
     * Primitive boolean, so it reads false until set; the same holds for selected.
     */
    private boolean defaultAddress;
    private int district;
    private String districtName;
    private String mobile;
    private int province;
    private String provinceName;
    /**
     * Selection flag with its own setter; nothing in this class ties it to defaultAddress.
     */
    private boolean selected;
    private String zipcode;

    public AddressModel() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAddressId() {
        return addressId;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getCountryName() {
        return countryName;
    }

    public boolean getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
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

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
