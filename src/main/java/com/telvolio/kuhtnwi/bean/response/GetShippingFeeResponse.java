/*
 * Plain data holder whose data is a ShipDataBean carrying seven String values, with no arithmetic
 * or validation between them.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;

public class GetShippingFeeResponse extends CommonResponse {

    private ShipDataBean data;

    public ShipDataBean getData() {
        return data;
    }

    public void setData(ShipDataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it needs no enclosing response instance.
     */
    public static class ShipDataBean {

        /**
         * Every amount is a String, so values must be parsed before any sum or comparison, and
         * nothing here checks that totalFee agrees with the other parts.
         */
        private String shipfee;
        private String goodsFee;
        private String totalFee;
        private String discount_fee;
        private String pay_fee;
        private String bonus_fee;
        /**
         * Package-private, unlike the other fields. The field names mix camelCase and snake_case,
         * and if a JSON mapper binds by field name, renaming any of them changes which key is
         * read.
         */
        String deduction;

        public String getDeduction() {
            return deduction;
        }

        public void setDeduction(String deduction) {
            this.deduction = deduction;
        }

        public String getDiscount_fee() {
            return discount_fee;
        }

        public void setDiscount_fee(String discount_fee) {
            this.discount_fee = discount_fee;
        }

        public String getPay_fee() {
            return pay_fee;
        }

        public void setPay_fee(String pay_fee) {
            this.pay_fee = pay_fee;
        }

        public String getBonus_fee() {
            return bonus_fee;
        }

        public void setBonus_fee(String bonus_fee) {
            this.bonus_fee = bonus_fee;
        }

        public String getShipfee() {
            return shipfee;
        }

        public void setShipfee(String shipfee) {
            this.shipfee = shipfee;
        }

        public String getGoodsFee() {
            return goodsFee;
        }

        public void setGoodsFee(String goodsFee) {
            this.goodsFee = goodsFee;
        }

        public String getTotalFee() {
            return totalFee;
        }

        public void setTotalFee(String totalFee) {
            this.totalFee = totalFee;
        }
    }
}
