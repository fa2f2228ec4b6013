package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class BrandModel implements Serializable {
    /**
     * Image and logo values are strings as sent. They are null when the key is missing.
     */
    private String brand_id;
    private String brand_img;
    private String brand_logo;

    public String getBrand_id() {
        return brand_id;
    }

    public String getBrand_img() {
        return brand_img;
    }

    public String getBrand_logo() {
        return brand_logo;
    }
}
