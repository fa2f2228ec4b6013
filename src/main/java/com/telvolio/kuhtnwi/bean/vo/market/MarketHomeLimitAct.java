package com.telvolio.kuhtnwi.bean.vo.market;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketHomeLimitAct implements Serializable {
    private String act_id;
    private String act_image;
    private String act_type;
    private String end_str;
    private String start_str;
    /**
     * status is a String, so compare it as text. start_str and end_str are kept as sent, with no
     * parsed time here.
     */
    private String status;

    public String getAct_id() {
        return act_id;
    }

    public String getAct_image() {
        return act_image;
    }

    public String getAct_type() {
        return act_type;
    }

    public String getEnd_str() {
        return end_str;
    }

    public String getStart_str() {
        return start_str;
    }

    public String getStatus() {
        return status;
    }
}
