/*
 * Holds one goods entry for an order confirmation: amounts, prices and the fee as Strings, the
 * consignee address model, name, spec text, image, count and several prompt messages. It only
 * stores and returns values. Nothing here derives amountPayable from currentPrice, goodsNum or
 * shippingFee, so any relation between them comes from whoever fills the object. The class is
 * Serializable, so the object can be written with Java serialization only when a non-null
 * consigneeExtended is serializable too.
 */
package com.privilor.android.core.bean.dto.order;

import com.privilor.android.core.bean.model.user.AddressModel;

import java.io.Serializable;

/**
 * 商品信息
 */
public class PzzOrderEnsureGoodsInfoDTO implements Serializable {

    /**
     * Money is kept as Strings in whatever format was received, so arithmetic needs parsing
     * outside this class.
     */
    private String amountPayable;//支付金额
    /**
     * Not transient, so it is written along with this object during serialization. It stays null
     * until set.
     */
    private AddressModel consigneeExtended; // 收货人信息
    private String currentPrice;//当前售价
    private String goodsAttrInfo;//商品规格
    private String goodsName;//商品名
    /**
     * An int that defaults to 0 when it is never set.
     */
    private int goodsNum;//商品数量
    private String goodsThumbImg;//商品图片
    /**
     * The prompt texts, here and in the two recash fields, are stored as received and may be null.
     * No formatting happens here.
     */
    private String limitBuyMsg;//限购提示
    private String originalPrice;//原价
    private String recashAmountDesc;//立即返现提示
    private String recashMsg;//自营购满多少元返现提示
    /**
     * Set on its own, so changing consigneeExtended does not update this value.
     */
    private String shippingFee;//使用地址的运费

    public String getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(String amountPayable) {
        this.amountPayable = amountPayable;
    }

    public AddressModel getConsigneeExtended() {
        return consigneeExtended;
    }

    public void setConsigneeExtended(AddressModel consigneeExtended) {
        this.consigneeExtended = consigneeExtended;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public String getGoodsAttrInfo() {
        return goodsAttrInfo;
    }

    public void setGoodsAttrInfo(String goodsAttrInfo) {
        this.goodsAttrInfo = goodsAttrInfo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsThumbImg() {
        return goodsThumbImg;
    }

    public void setGoodsThumbImg(String goodsThumbImg) {
        this.goodsThumbImg = goodsThumbImg;
    }

    public String getLimitBuyMsg() {
        return limitBuyMsg;
    }

    public void setLimitBuyMsg(String limitBuyMsg) {
        this.limitBuyMsg = limitBuyMsg;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getRecashAmountDesc() {
        return recashAmountDesc;
    }

    public void setRecashAmountDesc(String recashAmountDesc) {
        this.recashAmountDesc = recashAmountDesc;
    }

    public String getRecashMsg() {
        return recashMsg;
    }

    public void setRecashMsg(String recashMsg) {
        this.recashMsg = recashMsg;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    public void setShippingFee(String shippingFee) {
        this.shippingFee = shippingFee;
    }
}
