/*
 * Returns a list of SubjectBean entries. Each entry pairs a goodsId with a nested SubjectGoodsBean
 * that holds the goods' id, name, thumbnail, market and shop prices, a ghostCount and a shipping
 * flag. Callers iterate getData and read getGoods on each entry, which may be null.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetSubjectGoodsListResponse extends CommonResponse {
    private List<GetSubjectGoodsListResponse.SubjectBean> data;

    public List<GetSubjectGoodsListResponse.SubjectBean> getData() {
        return data;
    }

    public static class SubjectBean {
        private GetSubjectGoodsListResponse.SubjectBean.SubjectGoodsBean goods;
        /**
         * The outer goodsId and the inner goods.goodsId are separate fields, and nothing here
         * checks that they match.
         */
        private String goodsId;

        public GetSubjectGoodsListResponse.SubjectBean.SubjectGoodsBean getGoods() {
            return goods;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public static class SubjectGoodsBean {
            private String ghostCount;
            private String goodsId;
            private String goodsName;
            private String goodsThumb;
            private String marketPrice;
            private String shopPrice;
            /**
             * shipping is a primitive boolean, so an absent value reads as false. The other fields
             * here are Strings and default to null instead.
             */
            private boolean shipping;

            public String getGhostCount() {
                return ghostCount;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsThumb() {
                return goodsThumb;
            }

            public String getMarketPrice() {
                return marketPrice;
            }

            public String getShopPrice() {
                return shopPrice;
            }

            public boolean isShipping() {
                return shipping;
            }
        }
    }
}
