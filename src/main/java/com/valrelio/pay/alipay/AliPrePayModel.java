/*
 * Carries a payment's good name, detail, amount and trade number, with an optional order id. It is
 * Serializable so it can travel in an Intent or Bundle. Only the amount can change after
 * construction.
 */
package com.valrelio.pay.alipay;

import java.io.Serializable;

/**
 * 发起支付宝支付所需的订单信息 (older screens): 标题, 描述, 订单金额, 交易号, 订单号
 */
public class AliPrePayModel implements Serializable {

    /**商品名称*/
    private String goodName;
    /**商品详情*/
    private String goodDetail;
    /**金额*/
    private String moneyAmount;
    /**支付流水号*/
    private String tradeNo;
    /**订单id*/
    private String orderId;

    /**
     * This constructor leaves orderId null, so getOrderId then returns null.
     */
    public AliPrePayModel(String goodName, String goodDetail, String moneyAmount, String tradeNo) {
        this.goodName = goodName;
        this.goodDetail = goodDetail;
        this.moneyAmount = moneyAmount;
        this.tradeNo = tradeNo;
    }

    public AliPrePayModel(String goodName, String goodDetail, String moneyAmount, String tradeNo, String orderId) {
        this(goodName, goodDetail, moneyAmount, tradeNo);
        this.orderId = orderId;
    }

    public String getGoodName() {
        return goodName;
    }

    public String getGoodDetail() {
        return goodDetail;
    }

    public String getMoneyAmount() {
        return moneyAmount;
    }

    /**
     * The value is stored as given, with no check of its format or range.
     */
    public void setMoneyAmount(String moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOrderId() {
        return orderId;
    }
}
