/*
 * Read-only pair of a rank name and its discount, both strings returned as stored.
 */
package com.privilor.android.core.bean.model.goods.detail;

public class GoodsDetailRankDiscountModel {
    private String discount;
    private String rankName;

    public String getDiscount() {
        return discount;
    }

    public String getRankName() {
        return rankName;
    }
}
