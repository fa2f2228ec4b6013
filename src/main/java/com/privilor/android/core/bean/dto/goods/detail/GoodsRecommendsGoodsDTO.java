/*
 * One recommended goods entry holding id, name, thumbnail and shop price, all strings;
 * GoodsDetailPZZResponseDTO holds a list of these.
 */
package com.privilor.android.core.bean.dto.goods.detail;

public class GoodsRecommendsGoodsDTO {
    private String goodsId;
    private String goodsName;
    private String goodsThumb;
    private String shopPrice;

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
