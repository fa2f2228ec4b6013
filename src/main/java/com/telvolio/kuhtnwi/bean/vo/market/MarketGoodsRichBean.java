package com.telvolio.kuhtnwi.bean.vo.market;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketGoodsRichBean implements Serializable {
    private String desc;
    /**
     * This is null, not an empty list, when "rich_list" is absent.
     */
    private List<String> rich_list;

    public String getDesc() {
        return desc;
    }

    public List<String> getRich_list() {
        return rich_list;
    }
}
