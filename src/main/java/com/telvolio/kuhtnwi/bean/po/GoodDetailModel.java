/*
 * Holds one goods line tied to an order through order_id and rec_id; comment_state is the only
 * field that can change after the object is filled.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class GoodDetailModel implements Serializable {
    private String comment_state;
    private String goods_id;
    private String goods_name;
    private String goods_number;
    private String goods_price;
    private String goods_thumb;
    /**
     * need_real_auth is a String rather than a boolean, so any check compares text and must handle
     * null.
     */
    private String need_real_auth;
    private String order_id;
    private String rec_id;
    /**
     * shaidan_state is stored as received, with no allowed values enforced here.
     */
    private String shaidan_state;

    public String getComment_state() {
        return comment_state;
    }

    /**
     * Changes comment_state on this instance in place, so every holder of the same instance sees
     * the new value.
     */
    public void setComment_state(String comment_state) {
        this.comment_state = comment_state;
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

    public String getGoods_price() {
        return goods_price;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public String getNeed_real_auth() {
        return need_real_auth;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getRec_id() {
        return rec_id;
    }

    public String getShaidan_state() {
        return shaidan_state;
    }
}
