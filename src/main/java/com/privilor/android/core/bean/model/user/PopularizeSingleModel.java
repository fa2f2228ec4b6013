/*
 * One read-only page of per-goods promotion summaries plus a hasNextPage flag. Each GoodsListBean
 * pairs goods identity (id, name, image, shopPrice) with promotion figures: referrer count, sale
 * count, promotion id, total promote number and amount strings.
 */
package com.privilor.android.core.bean.model.user;

import java.util.List;

public class PopularizeSingleModel {
    private List<PopularizeSingleModel.GoodsListBean> goodsList;
    /**
     * Reads false when absent, since it is a primitive boolean.
     */
    private boolean hasNextPage;

    public List<PopularizeSingleModel.GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * Nested bean for one summary. It has the same simple name as the bean in
     * PopularizeRecordModel, so imports must pick the right outer class.
     */
    public static class GoodsListBean {
        /**
         * Counts and ids here are ints that default to 0, while amounts stay strings.
         */
        private int goodsId;
        private String goodsName;
        private String originalImg;
        private String recashAmount;
        private int referrerCount;
        private int saleCount;
        private String shopPrice;
        private int singlePromotionId;
        private int ttlPromoteNumber;
        private String ttlRecashAmount;

        public int getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getOriginalImg() {
            return originalImg;
        }

        public String getRecashAmount() {
            return recashAmount;
        }

        public int getReferrerCount() {
            return referrerCount;
        }

        public int getSaleCount() {
            return saleCount;
        }

        public String getShopPrice() {
            return shopPrice;
        }

        public int getSinglePromotionId() {
            return singlePromotionId;
        }

        public int getTtlPromoteNumber() {
            return ttlPromoteNumber;
        }

        public String getTtlRecashAmount() {
            return ttlRecashAmount;
        }
    }
}
