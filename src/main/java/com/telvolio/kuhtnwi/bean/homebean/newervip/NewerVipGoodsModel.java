/*
 * Holds one goods entry from a backend reply, with every field, counts and prices included, kept
 * as a String behind a getter and no setters.
 */
package com.telvolio.kuhtnwi.bean.homebean.newervip;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class NewerVipGoodsModel implements Serializable {
    private String goods_id;
    private String goods_name;
    /**
     * goods_number, sale_count and both prices are text that stays null when unset, so parse and
     * null-check them before any arithmetic or comparison.
     */
    private String goods_number;
    private String goods_thumb;
    private String market_price;
    private String sale_count;
    private String shop_price;

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_number() {
        return goods_number;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public String getMarket_price() {
        return market_price;
    }

    public String getSale_count() {
        return sale_count;
    }

    public String getShop_price() {
        return shop_price;
    }
}
