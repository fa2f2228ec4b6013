package com.telvolio.kuhtnwi.bean.vo.market;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketHomeNavAct implements Serializable {
    /**
     * Both fields have setters, so an instance can be filled on the client as well as parsed.
     */
    private String act_id;
    private String act_name;

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    public String getAct_name() {
        return act_name;
    }

    public void setAct_name(String act_name) {
        this.act_name = act_name;
    }
}
