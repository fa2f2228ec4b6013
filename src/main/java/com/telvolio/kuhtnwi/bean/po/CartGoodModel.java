package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class CartGoodModel implements Serializable {
    /**
     * goods_number and goods_price are strings. Parse them before computing a cart total.
     */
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
