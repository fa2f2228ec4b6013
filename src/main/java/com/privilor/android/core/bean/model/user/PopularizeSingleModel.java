package com.privilor.android.core.bean.model.user;

import java.util.List;

public class PopularizeSingleModel {
    private List<PopularizeSingleModel.GoodsListBean> goodsList;
    private boolean hasNextPage;

    public List<PopularizeSingleModel.GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public static class GoodsListBean {
        private int goodsId;
        private String goodsName;
        private String originalImg;
        private String recashAmount;
        private String referrerCount;
        private String saleCount;
        private String shopPrice;
        private int singlePromotionId;
        private String ttlPromoteNumber;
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

        public String getReferrerCount() {
            return referrerCount;
        }

        public String getSaleCount() {
            return saleCount;
        }

        public String getShopPrice() {
            return shopPrice;
        }

        public int getSinglePromotionId() {
            return singlePromotionId;
        }

        public String getTtlPromoteNumber() {
            return ttlPromoteNumber;
        }

        public String getTtlRecashAmount() {
            return ttlRecashAmount;
        }
    }
}
