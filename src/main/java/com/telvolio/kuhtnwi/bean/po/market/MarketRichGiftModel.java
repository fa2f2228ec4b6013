package com.telvolio.kuhtnwi.bean.po.market;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketRichGiftModel implements Serializable {
    /**
     * Four read-only text fields. shop_price must be parsed before arithmetic, and each field is
     * null when its key is absent.
     */
    private String act_desc;
    private String goods_name;
    private String goods_thumb;
    private String shop_price;

    public String getAct_desc() {
        return act_desc;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public String getShop_price() {
        return shop_price;
    }
}
