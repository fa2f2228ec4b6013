/*
 * Carries an edited delivery address, which a caller fills through setters before sending. It has
 * every field of AddAddressRequest plus addressId, which names the stored address to change. No
 * setter validates, so the request keeps whatever it is given, including null.
 */
package com.telvolio.kuhtnwi.bean.vo;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class UpdateAddressRequest implements Serializable {
    private String addressDetail;
    /**
     * Unset, this stays null and nothing here stops a request from going out without it, so the
     * caller has to set it from the address being edited.
     */
    private String addressId;
    private String cityId;
    private String districtId;
    private String mobile;
    private String name;
    private String provinceId;
    /**
     * Kept as a String, so a leading zero as in "01234" survives where an int would drop it.
     */
    private String zipCode;

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
