/*
 * Holds one market goods entry as seven read-only String fields with no setters, so values stay as
 * they were read.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketGoodTwo implements Serializable {
    private String ghost_count;
    private String goods_id;
    private String goods_name;
    private String goods_thumb;
    /**
     * is_shipping is text rather than a boolean, so any flag test compares strings and must allow
     * for null when the field was absent.
     */
    private String is_shipping;
    private String market_price;
    private String shop_price;

    public String getGhost_count() {
        return ghost_count;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public String getIs_shipping() {
        return is_shipping;
    }

    public String getMarket_price() {
        return market_price;
    }

    public String getShop_price() {
        return shop_price;
    }
}
