package com.telvolio.kuhtnwi.bean.vo.market;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketEarnestBean implements Serializable {
    private String count;
    private String desc;
    /**
     * Java-serializing this bean also serializes info, so MarketEarnestInfoBean must stay
     * Serializable too.
     */
    private MarketEarnestInfoBean info;

    public String getCount() {
        return count;
    }

    public String getDesc() {
        return desc;
    }

    public MarketEarnestInfoBean getInfo() {
        return info;
    }
}
