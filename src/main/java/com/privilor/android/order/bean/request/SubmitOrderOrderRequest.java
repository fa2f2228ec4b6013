/*
 * Mutable holder of eight String fields, each exposed by a plain getter and setter that neither
 * validates nor converts; any field left unset stays null.
 */
package com.privilor.android.order.bean.request;

public class SubmitOrderOrderRequest {
    /**
     * bonus and bonus_sn are stored separately, so setting one never changes the other.
     */
    private String bonus;
    private String bonus_sn;
    private String how_oos;

    private String pay_ship;
    private String best_time;
    private String postscript;
    /**
     * 支付方式
     */
    private String payment;
    /**
     * recIds is one String rather than a list, so any joining of several ids into it is up to the
     * caller.
     */
    private String recIds;

    /**
     * recIds is the only camelCase field, so its accessors are getRecIds and setRecIds rather than
     * an underscore form.
     */
    public String getRecIds() {
        return recIds;
    }

    public void setRecIds(String recIds) {
        this.recIds = recIds;
    }

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public String getBonus_sn() {
        return bonus_sn;
    }

    public void setBonus_sn(String bonus_sn) {
        this.bonus_sn = bonus_sn;
    }

    public String getHow_oos() {
        return how_oos;
    }

    public void setHow_oos(String how_oos) {
        this.how_oos = how_oos;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getPay_ship() {
        return pay_ship;
    }

    public void setPay_ship(String pay_ship) {
        this.pay_ship = pay_ship;
    }

    public String getBest_time() {
        return best_time;
    }

    public void setBest_time(String best_time) {
        this.best_time = best_time;
    }

    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }
}
