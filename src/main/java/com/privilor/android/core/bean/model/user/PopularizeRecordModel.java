/*
 * One read-only page of GoodsListBean records plus a hasNextPage flag telling whether more pages
 * exist. Each record describes one goods line: buyer info, goods name, attribute, count and image,
 * several amount strings and a status string.
 */
package com.privilor.android.core.bean.model.user;

import java.util.List;

public class PopularizeRecordModel {
    private List<PopularizeRecordModel.GoodsListBean> goodsList;
    /**
     * Primitive boolean, so a missing value reads as false, meaning no further page.
     */
    private boolean hasNextPage;

    public List<PopularizeRecordModel.GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * Nested bean for one record; its goodsNumber, prices and status are strings, so numeric use
     * needs parsing.
     */
    public static class GoodsListBean {
        private String buyerInfo;
        /**
         * Creation time held as a long rather than a string; the class does not fix its unit.
         */
        private long createTime;
        private String goodsAttr;
        private String goodsName;
        private String goodsNumber;
        private String goodsPrice;
        private String originalImg;
        private String recashAmount;
        private String shopPrice;
        private String status;

        public String getBuyerInfo() {
            return buyerInfo;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getGoodsAttr() {
            return goodsAttr;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsNumber() {
            return goodsNumber;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getOriginalImg() {
            return originalImg;
        }

        public String getRecashAmount() {
            return recashAmount;
        }

        public String getShopPrice() {
            return shopPrice;
        }

        public String getStatus() {
            return status;
        }
    }
}
