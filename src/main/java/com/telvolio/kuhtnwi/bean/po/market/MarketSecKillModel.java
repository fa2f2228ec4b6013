/*
 * Holds one flash-sale entry as String goods and act fields plus three ints (countdown, status and
 * surplus_number); status is the only field with a setter.
 */
package com.telvolio.kuhtnwi.bean.po.market;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketSecKillModel implements Serializable {
    private String act_desc;
    private String act_id;
    /**
     * An int with no unit stated here; when unset it reads 0, the same as an explicit zero.
     */
    private int countdown;
    private String goods_id;
    private String goods_name;
    private String goods_number;
    private String goods_thumb;
    private int status;
    /**
     * surplus_number is an int while goods_number is a String, so comparing the two needs
     * goods_number parsed first.
     */
    private int surplus_number;

    public String getAct_desc() {
        return act_desc;
    }

    public String getAct_id() {
        return act_id;
    }

    public int getCountdown() {
        return countdown;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_number() {
        return goods_number;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changes status in place without a range check, so any int is accepted.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getSurplus_number() {
        return surplus_number;
    }
}
