/*
 * Holds one address as Gson reads it from JSON. Because it is Serializable, screens can pass it in
 * an Intent or Bundle. Each field maps to the JSON key of its own name, except the one renamed
 * below. A key missing from the JSON leaves an int at 0, a boolean at false and a String at null.
 */
package com.telvolio.kuhtnwi.bean.po;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class AddressModel implements Serializable {
    private String address;
    /**
     * There is a getter but no setter, so only deserialization fills this field.
     */
    private int address_id;
    /**
     * This field is an int, so a non-numeric JSON value here makes Gson's parse fail.
     */
    private int city;
    private String city_name;
    private String consignee;
    @SerializedName("default")
    private boolean default_;
    private int district;
    private String district_name;
    private String mobile;
    private int province;
    private String province_name;
    /**
     * Like address_id, this has no setter and is filled only from JSON.
     */
    private boolean selected;
    private String zipcode;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAddress_id() {
        return address_id;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public boolean getDefault() {
        return default_;
    }

    public void setDefault(boolean default_) {
        this.default_ = default_;
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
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

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public boolean getSelected() {
        return selected;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
