/*
 * Read-only record of one attribute combination: an attribute ids string, image, string price, and
 * int stock and product id. With no setters, values stay at their defaults unless filled
 * reflectively.
 */
package com.privilor.android.core.bean.dto.collage_sharing;

public class GoodsAttributeInfoCombinationDTO {
    private String attrIds;
    private String goodsImg;
    private String goodsPrice;
    private int goodsStock;
    private int productId;

    public String getAttrIds() {
        return attrIds;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public int getGoodsStock() {
        return goodsStock;
    }

    public int getProductId() {
        return productId;
    }
}
