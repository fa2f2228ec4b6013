package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class GroupGoodModel implements Serializable {
    private String goods_name;
    private String goods_thumb;
    /**
     * The lowest amount and price are text, like the market price. Parse them before any
     * arithmetic, and expect null when a key is absent.
     */
    private String lowest_amount;
    private String lowest_price;
    private String market_price;

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public String getLowest_amount() {
        return lowest_amount;
    }

    public String getLowest_price() {
        return lowest_price;
    }

    public String getMarket_price() {
        return market_price;
    }
}
