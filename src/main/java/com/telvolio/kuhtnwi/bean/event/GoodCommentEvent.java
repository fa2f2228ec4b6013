/*
 * A mutable holder of five string fields naming a goods entry in an order and its comment and
 * show-order states. Each field starts as null and has a plain getter and setter with no checks.
 */
package com.telvolio.kuhtnwi.bean.event;

public class GoodCommentEvent {
    private String good_id;         //商品id
    /**
     * Identifies the single goods row within the order, distinct from good_id, which can repeat
     * across orders.
     */
    private String rec_id;          //order_goods表的自增id
    private String order_id;        //订单id
    private String comment_state;   //评论状态
    private String shaidan_state;   //晒单状态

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
