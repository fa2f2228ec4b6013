/*
 * Holds one auction item as Strings: its activity and goods-activity ids, name, thumbnail, start
 * price, current price and amplitude. Only act_id has a setter.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketAuction implements Serializable {
    private String act_id;
    /**
     * Prices and amplitude are text, so arithmetic needs parsing first; Double.parseDouble throws
     * on a null or "" value here.
     */
    private String amplitude;
    private String current_price;
    private String goods_act_id;
    private String goods_name;
    private String goods_thumb;
    private String start_price;

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    public String getAmplitude() {
        return amplitude;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public String getGoods_act_id() {
        return goods_act_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public String getStart_price() {
        return start_price;
    }
}
