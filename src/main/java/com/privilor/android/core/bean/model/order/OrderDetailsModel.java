/*
 * Read-only holder of one order's details: times, address and consignee, amounts, fees, discount
 * and bonus, invoice number, shipping state, supplier, and its goods lines as
 * OrderGoodsDetailModel objects. There are only getters and nothing in the class sets a field, so
 * values stay null or 0 unless filled from outside.
 */
package com.privilor.android.core.bean.model.order;

import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import java.util.List;

public class OrderDetailsModel {
    private String addTime;
    private String address;
    private String bonus;
    private String consignee;
    private String discount;
    private String goodsAmount;
    /**
     * The goods lines reuse the Parcelable OrderGoodsDetailModel, so each line can be passed on by
     * itself; the list is returned as stored, not copied.
     */
    private List<OrderGoodsDetailModel> goodsList;
    private String invoiceNo;
    private String mobile;
    private String orderAmount;
    private String orderSn;
    private String payFee;
    private String payTime;
    private String refundApplyId;
    private String shippingFee;
    private String shippingStatus;
    private String shippingTime;
    /**
     * This is the only int field: an unset value reads as 0, the same as a stored 0. The amounts
     * and fees around it are strings, so totals must be parsed before summing.
     */
    private int showStatus;
    private String supplierName;

    public String getAddTime() {
        return addTime;
    }

    public String getAddress() {
        return address;
    }

    public String getBonus() {
        return bonus;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getDiscount() {
        return discount;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public List<OrderGoodsDetailModel> getGoodsList() {
        return goodsList;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayFee() {
        return payFee;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getRefundApplyId() {
        return refundApplyId;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    public String getShippingStatus() {
        return shippingStatus;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public String getSupplierName() {
        return supplierName;
    }
}
