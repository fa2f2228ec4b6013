/*
 * Read-only pair of a brand id and a brand image string, each exposed through its getter.
 */
package com.privilor.android.core.bean.model.goods;

public class BrandModel {
    private String brand_id;
    private String brand_img;

    public String getBrand_id() {
        return brand_id;
    }

    public String getBrand_img() {
        return brand_img;
    }
}
