/*
 * Response bean extending CommonResponse whose BonusData payload holds nine string fields
 * describing a bonus item: image and goods URLs, goods name and number, device number, address,
 * bar, an isTake value and an order serial. Every value stays a String, so numbers and flags
 * arrive unparsed and are null until set.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetQRCodeBonusResponse extends CommonResponse {


    private BonusData data;

    public BonusData getData() {
        return data;
    }

    public void setData(BonusData data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be built without an enclosing response; its accessors simply
     * store and return references with no checks.
     */
    public static class BonusData {

        private String imgUrl;
        private String goodsNumber;
        /**
         * deviceNo and goodsNumber are kept as text, which preserves leading zeros that a numeric
         * type would drop.
         */
        private String deviceNo;
        private String address;
        private String bar;
        /**
         * isTake is a String rather than a boolean, so callers compare its text; a null means no
         * value was set.
         */
        private String isTake;
        private String orderSn;
        private String goodsName;
        private String goodsUrl;

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getBar() {
            return bar;
        }

        public void setBar(String bar) {
            this.bar = bar;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public String getIsTake() {
            return isTake;
        }

        public void setIsTake(String isTake) {
            this.isTake = isTake;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getGoodsNumber() {
            return goodsNumber;
        }

        public void setGoodsNumber(String goodsNumber) {
            this.goodsNumber = goodsNumber;
        }

        public String getDeviceNo() {
            return deviceNo;
        }

        public void setDeviceNo(String deviceNo) {
            this.deviceNo = deviceNo;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
