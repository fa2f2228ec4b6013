/*
 * Read-only holder for one cart goods entry: name, number, price and thumbnail, stored under
 * snake_case field names with matching getters.
 */
package com.privilor.android.core.bean.model.order;

public class CartGoodModel {
    private String goods_name;
    private String goods_number;
    private String goods_price;
    private String goods_thumb;

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_number() {
        return goods_number;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }
}
