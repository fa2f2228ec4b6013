package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import java.io.Serializable;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetRedPackageList extends CommonResponse {

    public static class DataBean implements Serializable {
        /**
         * is_shipping is a String, not a boolean, so compare its text. The prices also stay
         * Strings and may be null.
         */
        private String is_shipping;
        private String market_price;
        private String shop_price;

        public String getIs_shipping() {
            return is_shipping;
        }

        public String getMarket_price() {
            return market_price;
        }

        public String getShop_price() {
            return shop_price;
        }
    }
}
