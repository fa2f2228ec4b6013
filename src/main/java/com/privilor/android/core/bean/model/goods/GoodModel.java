/*
 * Serializable, read-only holder for one goods listing: id, name, thumbnail, prices, title, ghost
 * count, a shipping flag and a nested promote info object.
 */
package com.privilor.android.core.bean.model.goods;

import java.io.Serializable;

public class GoodModel implements Serializable {
    private String ghostCount;
    private String goodsId;
    private String goodsName;
    private String goodsThumb;
    private String marketPrice;
    /**
     * Because GoodModel is Serializable, Java serialization of an instance with this field set
     * also needs PzzPromoteInfoModel to be serializable.
     */
    private PzzPromoteInfoModel promoteInfo;
    private String shopPrice;
    private String title;
    private boolean shipping;

    public String getGhostCount() {
        return ghostCount;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public PzzPromoteInfoModel getPromoteInfo() {
        return promoteInfo;
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShipping() {
        return shipping;
    }
}
