/*
 * Server answer for one goods detail: beyond the CommonResponse code and message, its data bundles
 * a GoodsBean, a list of rank prices and one specification with its values. It also holds text for
 * after-service, a description URL and a share URL. Field names use snake_case, unlike the
 * camelCase beans elsewhere, so each name must match its key exactly if the object is filled by
 * name. Only ValuesBean.thumb_url has a setter; every other value is fixed once the object is
 * filled.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.SupplierModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetGoodsInfoResponse extends CommonResponse {
    private GetGoodsInfoResponse.DataBean data;

    public GetGoodsInfoResponse.DataBean getData() {
        return data;
    }

    /**
     * Top-level payload; each of its parts may be null if the answer omits it.
     */
    public static class DataBean {
        private String after_server;
        private GetGoodsInfoResponse.DataBean.GoodsBean goods;
        private String goods_desc_url;
        /**
         * Each entry pairs a rank_name with a price string.
         */
        private List<GetGoodsInfoResponse.DataBean.RankPricesBean> rank_prices;
        private String share_url;
        /**
         * A single SpecificationBean, not a list, so this shape holds one specification name with
         * many values.
         */
        private GetGoodsInfoResponse.DataBean.SpecificationBean specification;

        public String getAfter_server() {
            return after_server;
        }

        public GetGoodsInfoResponse.DataBean.GoodsBean getGoods() {
            return goods;
        }

        public String getGoods_desc_url() {
            return goods_desc_url;
        }

        public List<GetGoodsInfoResponse.DataBean.RankPricesBean> getRank_prices() {
            return rank_prices;
        }

        public String getShare_url() {
            return share_url;
        }

        public GetGoodsInfoResponse.DataBean.SpecificationBean getSpecification() {
            return specification;
        }

        /**
         * Core goods fields; ids, counts, weight and shop_price are strings, while is_collect is
         * an int.
         */
        public static class GoodsBean {
            private String add_time;
            private String brand_name;
            private String goods_id;
            /**
             * Image list, distinct from the single goods_thumb string below.
             */
            private List<String> goods_images;
            private String goods_name;
            private String goods_number;
            private String goods_sn;
            private String goods_thumb;
            private String goods_weight;
            /**
             * Int flag defaulting to 0, whereas need_real_auth below is kept as a string.
             */
            private int is_collect;
            private String need_real_auth;
            private String shop_price;
            /**
             * Nested SupplierModel reached through getSupplier; it is null when not filled.
             */
            private SupplierModel supplier;

            public String getAdd_time() {
                return add_time;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public String getGoods_id() {
                return goods_id;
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

            public int getIs_collect() {
                return is_collect;
            }

            public String getNeed_real_auth() {
                return need_real_auth;
            }

            public String getShop_price() {
                return shop_price;
            }

            public SupplierModel getSupplier() {
                return supplier;
            }
        }

        public static class RankPricesBean {
            private String rank_name;
            private String price;

            public String getRank_name() {
                return rank_name;
            }

            public String getPrice() {
                return price;
            }
        }

        /**
         * One specification: a name plus a list of ValuesBean choices.
         */
        public static class SpecificationBean {
            private String name;
            private List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> values;

            public String getName() {
                return name;
            }

            public List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> getValues() {
                return values;
            }

            /**
             * One choice with id, label, price and thumbnail strings.
             */
            public static class ValuesBean {
                private String id;
                private String label;
                private String price;
                private String thumb_url;

                public String getId() {
                    return id;
                }

                public String getLabel() {
                    return label;
                }

                public String getPrice() {
                    return price;
                }

                public String getThumb_url() {
                    return thumb_url;
                }

                /**
                 * The only setter in this response, letting a caller replace a choice's thumbnail
                 * after the object is filled.
                 */
                public void setThumb_url(String thumb_url) {
                    this.thumb_url = thumb_url;
                }
            }
        }
    }
}
