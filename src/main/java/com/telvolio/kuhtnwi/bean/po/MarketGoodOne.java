package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketGoodOne implements Serializable {
    /**
     * final_price is text, so parse it before arithmetic. This bean uses id, name and thumb where
     * the other goods beans use goods_ prefixes.
     */
    private String final_price;
    private String id;
    private String name;
    private String thumb;

    public String getFinal_price() {
        return final_price;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }
}
