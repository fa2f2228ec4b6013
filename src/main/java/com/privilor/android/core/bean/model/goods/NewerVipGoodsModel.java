/*
 * Read-only holder for one goods entry: id, name, goods number, thumbnail, market and shop prices,
 * and sale count.
 */
package com.privilor.android.core.bean.model.goods;

public class NewerVipGoodsModel {
    private String goodsId;
    private String goodsName;
    private String goodsNumber;
    private String goodsThumb;
    private String marketPrice;
    /**
     * Counts and prices are strings here, so comparing them directly compares text; for example
     * "9" sorts after "10".
     */
    private String saleCount;
    private String shopPrice;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public String getShopPrice() {
        return shopPrice;
    }
}
