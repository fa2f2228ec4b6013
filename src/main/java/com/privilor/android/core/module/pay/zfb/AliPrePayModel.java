/*
 * Mutable, Serializable bean that gathers what an Alipay payment needs: goods name and detail,
 * amount, trade number, order id and group-buy data. AliUtils.getOrderInfo reads goodName,
 * goodDetail, moneyAmount and tradeNo into the order string, and the other two fields travel
 * alongside them. Because the class is Serializable it can be put into an Intent or Bundle, but
 * writing it succeeds only if groupBuyPayDTO is null or is itself Serializable.
 */
package com.privilor.android.core.module.pay.zfb;

import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;

import java.io.Serializable;

/**
 * 发起支付所需的订单信息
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
    /**拼团信息*/
    private OrderGroupBuyPayDTO groupBuyPayDTO;

    /**
     * Empty bean, to be filled through the setters.
     */
    public AliPrePayModel() {
    }

    /**
     * Leaves amount, tradeNo and orderId null. String concatenation in getOrderInfo would then
     * write the text null for out_trade_no and total_fee, so set them before building the order
     * string.
     */
    public AliPrePayModel(String goodName, String goodDetail) {
        this.goodName = goodName;
        this.goodDetail = goodDetail;
    }

    /**
     * Stores every argument by reference as given, including the DTO.
     */
    public AliPrePayModel(String goodName, String goodDetail, String moneyAmount, String tradeNo, String orderId,
                          OrderGroupBuyPayDTO groupBuyPayDTO) {
        this.goodName = goodName;
        this.goodDetail = goodDetail;
        this.moneyAmount = moneyAmount;
        this.tradeNo = tradeNo;
        this.orderId = orderId;
        this.groupBuyPayDTO = groupBuyPayDTO;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodDetail() {
        return goodDetail;
    }

    public void setGoodDetail(String goodDetail) {
        this.goodDetail = goodDetail;
    }

    public String getMoneyAmount() {
        return moneyAmount;
    }

    /**
     * The text goes into total_fee exactly as stored, with no formatting or rounding.
     */
    public void setMoneyAmount(String moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public OrderGroupBuyPayDTO getGroupBuyPayDTO() {
        return groupBuyPayDTO;
    }

    public void setGroupBuyPayDTO(OrderGroupBuyPayDTO groupBuyPayDTO) {
        this.groupBuyPayDTO = groupBuyPayDTO;
    }
}
