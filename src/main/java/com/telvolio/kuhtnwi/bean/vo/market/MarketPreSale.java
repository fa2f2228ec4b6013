/*
 * Holds a pre-sale block: a list of discounted GoodModel items and one MarketEarnestBean, each
 * null until set.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

import com.telvolio.kuhtnwi.bean.po.GoodModel;

import java.util.List;

public class MarketPreSale {
    private List<GoodModel> discount_goods;
    /**
     * Typed as MarketEarnestBean, a different class from MarketEarnestInfoBean in this package.
     */
    private MarketEarnestBean earnest;

    public List<GoodModel> getDiscount_goods() {
        return discount_goods;
    }

    public void setDiscount_goods(List<GoodModel> discount_goods) {
        this.discount_goods = discount_goods;
    }

    public MarketEarnestBean getEarnest() {
        return earnest;
    }

    public void setEarnest(MarketEarnestBean earnest) {
        this.earnest = earnest;
    }
}
