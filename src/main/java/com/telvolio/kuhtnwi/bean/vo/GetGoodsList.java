package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import java.io.Serializable;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetGoodsList extends CommonResponse {

    public static class DataBean implements Serializable {
        private String goods_name;
        /**
         * Prices stay Strings as sent, so parse them before any arithmetic. Expect null when a key
         * is missing.
         */
        private String market_price;
        private String shop_price;

        public String getGoods_name() {
            return goods_name;
        }

        public String getMarket_price() {
            return market_price;
        }

        public String getShop_price() {
            return shop_price;
        }
    }
}
