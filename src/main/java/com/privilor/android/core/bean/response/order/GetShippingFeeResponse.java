/*
 * Extends CommonResponse with a fee breakdown for an order: shipping, goods, total, bonus, pay,
 * discount and deduction amounts, plus a not-yet-calculated shipping fee. The class only stores
 * values and computes nothing, so callers do any sum or comparison of these amounts.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetShippingFeeResponse extends CommonResponse {
    private ShipDataBean data;

    public ShipDataBean getData() {
        return data;
    }

    public void setData(ShipDataBean data) {
        this.data = data;
    }

    public static class ShipDataBean{

        /**
         * Most amounts are strings, so arithmetic needs parsing first and an unset one reads as
         * null. For example, "12.50" must go through a parser before it can be added to another
         * fee.
         */
        private String shipfee;
        private String goodsFee;

        private String totalFee;
        private String bonusFee;
        private String payFee;
        /**
         * The only double: left unset it reads as 0.0, so a zero here cannot be told apart from a
         * value never filled in.
         */
        private double notCalculatedShipFee;
        private String discountFee;
        String deduction;

        public double getNotCalculatedShipFee() {
            return notCalculatedShipFee;
        }

        public void setNotCalculatedShipFee(double notCalculatedShipFee) {
            this.notCalculatedShipFee = notCalculatedShipFee;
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

        public String getBonusFee() {
            return bonusFee;
        }

        public void setBonusFee(String bonusFee) {
            this.bonusFee = bonusFee;
        }

        public String getPayFee() {
            return payFee;
        }

        public void setPayFee(String payFee) {
            this.payFee = payFee;
        }

        public String getDiscountFee() {
            return discountFee;
        }

        public void setDiscountFee(String discountFee) {
            this.discountFee = discountFee;
        }

        public String getDeduction() {
            return deduction;
        }

        public void setDeduction(String deduction) {
            this.deduction = deduction;
        }
    }
}
