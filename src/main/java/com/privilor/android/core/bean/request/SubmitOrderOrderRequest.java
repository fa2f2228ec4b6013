/*
 * Holds the order part of a SubmitOrderRequest as nine Strings, including a postscript and a
 * recIds value, all stored as given without any check.
 */
package com.privilor.android.core.bean.request;

public class SubmitOrderOrderRequest {

    private String howOos;
    private String payment;
    /**
     * pack, card and cardMessage are public as well as having accessors, so direct field writes
     * and setter calls change the same value; code that must observe every change cannot rely on
     * the setters alone.
     */
    public String pack;
    public String card;
    public String cardMessage;
    /**
     * needInv is independent of needInvoice in SubmitOrderInvoiceRequest; when both are sent,
     * nothing here keeps them in agreement.
     */
    private String needInv;
    private String needInsure;
    private String postscript;
    /**
     * recIds is a single String; nothing here splits or validates its contents.
     */
    private String recIds;

    public String getRecIds() {
        return recIds;
    }

    public void setRecIds(String recIds) {
        this.recIds = recIds;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getHowOos() {
        return howOos;
    }

    public void setHowOos(String howOos) {
        this.howOos = howOos;
    }

    public String getPack() {
        return pack;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getCardMessage() {
        return cardMessage;
    }

    public void setCardMessage(String cardMessage) {
        this.cardMessage = cardMessage;
    }

    public String getNeedInv() {
        return needInv;
    }

    public void setNeedInv(String needInv) {
        this.needInv = needInv;
    }

    public String getNeedInsure() {
        return needInsure;
    }

    public void setNeedInsure(String needInsure) {
        this.needInsure = needInsure;
    }

    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }
}
