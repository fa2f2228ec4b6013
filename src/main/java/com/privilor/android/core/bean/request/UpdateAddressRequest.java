/*
 * Mutable request bean for changing an existing address, keyed by an addressId string, with street
 * detail, name, mobile, zip code and int ids for province, city and district.
 */
package com.privilor.android.core.bean.request;

public class UpdateAddressRequest {
    private String addressDetail;
    /**
     * String here, while AddressModel.getAddressId returns an int, so callers must convert when
     * filling it.
     */
    private String addressId;
    /**
     * Named cityId, provinceId and districtId here, but city, province and district in
     * AddAddressRequest; all are ints defaulting to 0.
     */
    private int cityId;
    private int districtId;
    private String mobile;
    /**
     * The contact field is called name here and consignee in AddAddressRequest and AddressModel.
     */
    private String name;
    private int provinceId;
    private String zipCode;

    public UpdateAddressRequest() {
    }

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

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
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

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
