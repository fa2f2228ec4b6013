/*
 * Summary of one order: its goods lines, amounts, fees, ids and supplier. showStatus is the only
 * field that can change after creation.
 */
package com.privilor.android.core.bean.model.order;

import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import java.util.List;

public class OrderModel {
    /**
     * The field is named goodList here but goodsList in OrderDetailsModel; both hold
     * OrderGoodsDetailModel lines.
     */
    private List<OrderGoodsDetailModel> goodList;
    private String goodsAmount;
    private String goodsCount;
    private String orderAmount;
    private String orderId;
    private String outTradeNo;
    private String payFee;
    private String refundApplyId;
    private String shippingFee;
    /**
     * An int that defaults to 0; setShowStatus overwrites it with any value, with no range check.
     */
    private int showStatus;
    private String supplierName;

    public OrderModel() {
    }

    public List<OrderGoodsDetailModel> getGoodList() {
        return goodList;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getPayFee() {
        return payFee;
    }

    public String getRefundApplyId() {
        return refundApplyId;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public String getSupplierName() {
        return supplierName;
    }
}
