package com.telvolio.kuhtnwi.bean.vo.market;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketHomeTopAct implements Serializable {
    private String act_id;
    private String act_image;
    /**
     * act_type is a String as sent. No field has a setter, so values are fixed after parsing.
     */
    private String act_type;

    public String getAct_id() {
        return act_id;
    }

    public String getAct_image() {
        return act_image;
    }

    public String getAct_type() {
        return act_type;
    }
}
