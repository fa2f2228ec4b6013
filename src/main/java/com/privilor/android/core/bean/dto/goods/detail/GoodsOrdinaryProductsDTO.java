/*
 * Holds one product entry: price, SKU id group, stock and thumbnail URL, all as strings, so stock
 * needs parsing before counting.
 */
package com.privilor.android.core.bean.dto.goods.detail;

public class GoodsOrdinaryProductsDTO {
    private String price;
    private String skuIdGroup;
    private String stock;
    private String thumbUrl;

    public String getPrice() {
        return price;
    }

    public String getSkuIdGroup() {
        return skuIdGroup;
    }

    public String getStock() {
        return stock;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
