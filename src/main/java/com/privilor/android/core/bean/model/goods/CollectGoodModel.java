/*
 * Holds one collected goods entry: read-only id, name, thumbnail and price strings, plus one flag
 * that can be changed.
 */
package com.privilor.android.core.bean.model.goods;

public class CollectGoodModel {
    /**
     * This is the only writable field. It is read with getAttention rather than isAttention and
     * defaults to false.
     */
    private boolean attention;
    private String goodsId;
    private String goodsName;
    private String goodsThumb;
    private String shopPrice;

    public boolean getAttention() {
        return attention;
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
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

    public String getShopPrice() {
        return shopPrice;
    }
}
