/*
 * Read-only cart entry with goods fields and a goodsList of further CartShopModel objects, so
 * entries can nest into a tree.
 */
package com.privilor.android.core.bean.model.order;

import java.util.List;

public class CartShopModel {
    private String goodsAttr;
    private String goodsId;
    /**
     * Because this list holds its own type, nesting can go to any depth. A recursive walk over
     * goodsList needs a null check at each level, since an unset list stays null.
     */
    private List<CartShopModel> goodsList;
    /**
     * modelType is a plain string; this class gives no meaning to its values.
     */
    private String modelType;
    private String needRealAuth;
    private String recId;
    private String goodsName;
    private String goodsNumber;
    private String goodsPrice;
    private String goodsThumb;

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public List<CartShopModel> getGoodsList() {
        return goodsList;
    }

    public String getModelType() {
        return modelType;
    }

    public String getNeedRealAuth() {
        return needRealAuth;
    }

    public String getRecId() {
        return recId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }
}
