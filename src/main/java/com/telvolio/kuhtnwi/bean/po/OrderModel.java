/*
 * Holds one order: amounts and fees as Strings, an int showStatus, and a list of GoodDetailModel
 * lines, each of which carries its own order_id.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class OrderModel implements Serializable {
    private List<GoodDetailModel> goodList;
    /**
     * goods_amount, order_amount, pay_fee and shipping_fee are separate strings; nothing here
     * checks that they add up, and any sum needs them parsed first.
     */
    private String goods_amount;
    private String order_amount;
    private String order_id;
    private String out_trade_no;
    private String pay_fee;
    private String shipping_fee;
    /**
     * The only numeric field; when unset it reads 0, which can't be told apart from an explicit 0.
     */
    private int showStatus;
    private String supplier_name;

    public List<GoodDetailModel> getGoodList() {
        return goodList;
    }

    public String getGoods_amount() {
        return goods_amount;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getPay_fee() {
        return pay_fee;
    }

    public String getShipping_fee() {
        return shipping_fee;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public String getSupplier_name() {
        return supplier_name;
    }
}
