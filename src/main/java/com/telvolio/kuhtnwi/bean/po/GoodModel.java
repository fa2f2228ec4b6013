/*
 * Holds one goods item as Strings and serves as the element type of other beans' lists
 * (CartShopModel, HotTopModel, SubjectDetailModel); only ghost_count, goods_id and goods_name can
 * be set after reading.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class GoodModel implements Serializable {
    private String bar;
    private String ghost_count;
    private String goods_id;
    private String goods_name;
    private String goods_thumb;
    /**
     * goods_thumb and img_url are two separate image strings, and neither falls back to the other
     * here.
     */
    private String img_url;
    private String is_shipping;
    private String market_price;
    private String order_sn;
    /**
     * shop_price and market_price are text, so compare them only after parsing; compared as
     * Strings, "10" sorts before "9".
     */
    private String shop_price;
    private String title;

    public String getBar() {
        return bar;
    }

    public String getGhost_count() {
        return ghost_count;
    }

    /**
     * Changes the object in place; if the instance sits in a list held elsewhere, every holder of
     * that list sees the new value.
     */
    public void setGhost_count(String ghost_count) {
        this.ghost_count = ghost_count;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getIs_shipping() {
        return is_shipping;
    }

    public String getMarket_price() {
        return market_price;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getShop_price() {
        return shop_price;
    }

    public String getTitle() {
        return title;
    }
}
