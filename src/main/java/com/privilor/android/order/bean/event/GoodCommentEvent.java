/*
 * Carries a goods id, an order id and three further codes between components as plain mutable
 * strings, each read and written through its own getter and setter.
 */
package com.privilor.android.order.bean.event;

public class GoodCommentEvent {
    /**
     * Every field starts null until its setter is called.
     */
    private String good_id;
    private String order_id;
    /**
     * Held as a String, not a number; no parsing or range check happens here.
     */
    private String comment_state;//评论状态 数字状态码
    private String shaidan_state;//晒单状态 数字状态码
    private String rec_id;//rec_id 订单跟商品关联id 数字状态码

    public String getGood_id() {
        return good_id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getComment_state() {
        return comment_state;
    }

    public void setComment_state(String comment_state) {
        this.comment_state = comment_state;
    }

    public String getShaidan_state() {
        return shaidan_state;
    }

    public void setShaidan_state(String shaidan_state) {
        this.shaidan_state = shaidan_state;
    }

    public String getRec_id() {
        return rec_id;
    }

    public void setRec_id(String rec_id) {
        this.rec_id = rec_id;
    }
}
