/*
 * Read-only holder of one group option: goods number and price as strings, and grade and product
 * ids as ints.
 */
package com.privilor.android.core.bean.dto.collage_sharing;

public class CollageSharingGroupDetailDTO {
    private String goodsNum;
    private String price;
    private int gradeId;
    private int productId;

    public String getGoodsNum() {
        return goodsNum;
    }

    public String getPrice() {
        return price;
    }

    public int getGradeId() {
        return gradeId;
    }

    public int getProductId() {
        return productId;
    }
}
