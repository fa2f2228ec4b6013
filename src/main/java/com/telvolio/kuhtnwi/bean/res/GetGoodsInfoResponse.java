/*
 * Maps the goods-detail answer: whatever CommonResponse carries, plus data. data nests the goods
 * with its supplier, a list of comments, and several page-level strings. Gson fills each field by
 * name through reflection, which is why the classes have getters only. An absent key leaves its
 * field null. Each nested class is Serializable, so a DataBean can go whole into an Intent or
 * Bundle. The outer class is Serializable only if CommonResponse is.
 */
package com.telvolio.kuhtnwi.bean.res;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetGoodsInfoResponse extends CommonResponse {
    /**
     * This is null when the JSON has no data key, so getData() can return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String after_server;
        /**
         * Gson builds this as an ArrayList, which is Serializable, so the list does not stop
         * DataBean from being serialized.
         */
        private List<CommentsBean> comments;
        private GoodsBean goods;
        private String goods_desc_url;
        private String share_url;
        /**
         * Prices stay as the text the server sends. Util.moneyFormat(String) rounds such text to
         * two decimals and throws on non-numeric text. GoodsBean has its own shop_price, filled
         * separately from its own key.
         */
        private String shop_price;

        public String getAfter_server() {
            return after_server;
        }

        public List<CommentsBean> getComments() {
            return comments;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public String getGoods_desc_url() {
            return goods_desc_url;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getShop_price() {
            return shop_price;
        }

        public static class GoodsBean implements Serializable {
            private String brand_name;
            private String goods_brief;
            /**
             * This is null, not an empty list, when the key is absent.
             */
            private List<String> goods_images;
            private String goods_name;
            private String goods_number;
            private String goods_sn;
            private String goods_thumb;
            private String goods_weight;
            private String market_price;
            private String shop_price;
            /**
             * SupplierBean must stay Serializable. Java serialization of a GoodsBean walks into
             * this field and would otherwise throw NotSerializableException.
             */
            private SupplierBean supplier;

            public String getBrand_name() {
                return brand_name;
            }

            public String getGoods_brief() {
                return goods_brief;
            }

            public List<String> getGoods_images() {
                return goods_images;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_number() {
                return goods_number;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public String getGoods_thumb() {
                return goods_thumb;
            }

            public String getGoods_weight() {
                return goods_weight;
            }

            public String getMarket_price() {
                return market_price;
            }

            public String getShop_price() {
                return shop_price;
            }

            public SupplierBean getSupplier() {
                return supplier;
            }

            public static class SupplierBean implements Serializable {
                /**
                 * The rank values arrive as strings and must be parsed before any arithmetic.
                 */
                private String all_rank;
                private String c_rank;
                private String serv_rank;
                private String shipp_rank;
                private String shoplogo;
                private String supplier_name;

                public String getAll_rank() {
                    return all_rank;
                }

                public String getC_rank() {
                    return c_rank;
                }

                public String getServ_rank() {
                    return serv_rank;
                }

                public String getShipp_rank() {
                    return shipp_rank;
                }

                public String getShoplogo() {
                    return shoplogo;
                }

                public String getSupplier_name() {
                    return supplier_name;
                }
            }
        }

        public static class CommentsBean implements Serializable {
            private String content;
            private String headimg;
            private String user_name;

            public String getContent() {
                return content;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getUser_name() {
                return user_name;
            }
        }
    }
}
