/*
 * Holds one cart entry: its own goods fields, a nested goods_list of GoodModel items, and the
 * model_name and model_type pair, all as Strings behind getters.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class CartShopModel implements Serializable {
    private String goods_id;
    /**
     * Fully qualified to the GoodModel in this package; its entries must stay Serializable for
     * this object to serialize.
     */
    private List<com.telvolio.kuhtnwi.bean.po.GoodModel> goods_list;
    private String goods_name;
    private String goods_number;
    private String goods_price;
    private String goods_thumb;
    private String model_name;
    /**
     * model_type is free text, and this class neither checks nor maps its values.
     */
    private String model_type;

    public String getGoods_id() {
        return goods_id;
    }

    public List<com.telvolio.kuhtnwi.bean.po.GoodModel> getGoods_list() {
        return goods_list;
    }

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

    public String getModel_name() {
        return model_name;
    }

    public String getModel_type() {
        return model_type;
    }
}
