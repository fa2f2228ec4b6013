/*
 * Carries a QYIMEventType plus optional context for the IM session: an int source code and,
 * depending on the constructor, an order count with order details, a goods detail model, or a
 * GoodsDetailPZZResponseDTO. Each goods variant is paired with a share URL. Each constructor fills
 * only its own fields and leaves the rest null, or 0 for source, so readers must check source or
 * test for null before using any context field.
 */
package com.privilor.android.core.bean.event;

import com.privilor.android.core.bean.dto.collage_sharing.GoodsDetailPZZResponseDTO;
import com.privilor.android.core.bean.model.goods.detail.GoodsDetailModel;
import com.privilor.android.core.bean.model.order.OrderDetailsModel;
import com.privilor.android.core.bean.model.user.OrderTypeCount;

/**
 * 七鱼IM----接受参数
 */
public class QYIMEvent {

    public enum QYIMEventType {
        //设置七鱼IM--用户信息
        SET_USERINFO,
        //退出登录
        LOGOUT
    }

    private OrderTypeCount orderTypeCount; //订单数量 额外自定义信息
    /**
     * Public and also read through getQyimEventType; it has no setter but can be assigned
     * directly.
     */
    public QYIMEventType qyimEventType;//点击创建不同的IM 参数交互
    private GoodsDetailModel goodsDetailModel;//商品详情
    private GoodsDetailPZZResponseDTO goodsDetailPZZResponseDTO;//商品详情
    private int source;//创建三个指令 0：客服平台入口没有用户或商品信息 1：商品详情入口 2：订单详情入口
    private OrderDetailsModel orderDetailsModel;//订单详情
    private String shareUrl;//分享链接

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public QYIMEventType getQyimEventType() {
        return qyimEventType;
    }

    /**
     * Type-only form: source defaults to 0 and every context field stays null.
     */
    public QYIMEvent(QYIMEventType qyimEventType) {
        this.qyimEventType = qyimEventType;
    }

    public QYIMEvent(QYIMEventType qyimEventType, int source) {
        this.qyimEventType = qyimEventType;
        this.source = source;
    }

    /**
     * Order-entry form; orderTypeCount and orderDetailsModel are stored as passed, with no null
     * check.
     */
    public QYIMEvent(QYIMEventType qyimEventType, int source, OrderTypeCount orderTypeCount, OrderDetailsModel orderDetailsModel) {
        this.qyimEventType = qyimEventType;
        this.source = source;
        this.orderTypeCount = orderTypeCount;
        this.orderDetailsModel = orderDetailsModel;
    }

    /**
     * This overload and the next differ only in the third parameter's type, so passing a literal
     * null there is ambiguous and will not compile without a cast.
     */
    public QYIMEvent(QYIMEventType qyimEventType, int source, GoodsDetailModel goodsDetailModel,String shareUrl) {
        this.qyimEventType = qyimEventType;
        this.source = source;
        this.goodsDetailModel = goodsDetailModel;
        this.shareUrl = shareUrl;
    }

    public QYIMEvent(QYIMEventType qyimEventType, int source, GoodsDetailPZZResponseDTO goodsDetailPZZResponseDTO, String shareUrl) {
        this.qyimEventType = qyimEventType;
        this.source = source;
        this.goodsDetailPZZResponseDTO = goodsDetailPZZResponseDTO;
        this.shareUrl = shareUrl;
    }

    public int getSource() {
        return source;
    }

    /**
     * setSource does not clear the context fields, so after it runs, source and the stored models
     * can disagree.
     */
    public void setSource(int source) {
        this.source = source;
    }


    public OrderTypeCount getOrderTypeCount() {
        return orderTypeCount;
    }

    public void setOrderTypeCount(OrderTypeCount orderTypeCount) {
        this.orderTypeCount = orderTypeCount;
    }

    public GoodsDetailModel getGoodsDetailModel() {
        return goodsDetailModel;
    }

    public void setGoodsDetailModel(GoodsDetailModel goodsDetailModel) {
        this.goodsDetailModel = goodsDetailModel;
    }

    public OrderDetailsModel getOrderDetailsModel() {
        return orderDetailsModel;
    }

    public void setOrderDetailsModel(OrderDetailsModel orderDetailsModel) {
        this.orderDetailsModel = orderDetailsModel;
    }
}
