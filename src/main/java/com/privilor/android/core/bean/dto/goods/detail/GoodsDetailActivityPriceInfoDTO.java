/*
 * Holds a price ladder, a list of amount and price pairs kept as strings.
 */
package com.privilor.android.core.bean.dto.goods.detail;

import java.util.List;

public class GoodsDetailActivityPriceInfoDTO {
    /**
     * The underscore name matches the getter getPrice_ladder; the field is null if never filled.
     */
    private List<GoodsDetailActivityPriceInfoDTO.PriceLadderBean> price_ladder;

    public List<GoodsDetailActivityPriceInfoDTO.PriceLadderBean> getPrice_ladder() {
        return price_ladder;
    }

    public static class PriceLadderBean {
        private String amount;
        private String price;

        public String getAmount() {
            return amount;
        }

        public String getPrice() {
            return price;
        }
    }
}
