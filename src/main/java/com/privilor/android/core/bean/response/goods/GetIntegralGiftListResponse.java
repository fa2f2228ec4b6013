/*
 * Describes a list of point-exchange gifts three levels deep. data holds a PointGiftDataBean,
 * whose integralGiftList holds IntegralGiftListBean entries. Each entry pairs a GiftExchangesBean
 * (exchange id and costs) with a GiftInfoBean (goods id, name, thumbnail and price). To reach a
 * gift's cost, a caller goes through getData, getIntegralGiftList and then getGiftExchanges on one
 * entry. Every step may return null, because no field here is initialised.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetIntegralGiftListResponse extends CommonResponse {
    private GetIntegralGiftListResponse.PointGiftDataBean data;

    public GetIntegralGiftListResponse.PointGiftDataBean getData() {
        return data;
    }

    public static class PointGiftDataBean {
        private List<GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean> integralGiftList;

        public List<GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean> getIntegralGiftList() {
            return integralGiftList;
        }

        /**
         * Each entry keeps the exchange terms apart from the goods description. Code that shows a
         * gift needs both getters and must handle either one being null.
         */
        public static class IntegralGiftListBean {
            private GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean.GiftExchangesBean giftExchanges;
            private GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean.GiftInfoBean giftInfo;

            public GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean.GiftExchangesBean getGiftExchanges() {
                return giftExchanges;
            }

            public GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean.GiftInfoBean getGiftInfo() {
                return giftInfo;
            }

            /**
             * needIntegral and needMoney are text, not numbers. They must be parsed before they
             * are compared against a balance, and parsing throws on an empty or malformed value.
             */
            public static class GiftExchangesBean {
                private String giftExchangeId;
                private String needIntegral;
                private String needMoney;

                public String getGiftExchangeId() {
                    return giftExchangeId;
                }

                public String getNeedIntegral() {
                    return needIntegral;
                }

                public String getNeedMoney() {
                    return needMoney;
                }
            }

            public static class GiftInfoBean {
                private String goodsId;
                private String goodsName;
                private String goodsThumb;
                /**
                 * shopPrice is also held as text, separate from needMoney in GiftExchangesBean.
                 * Nothing here checks that the two agree.
                 */
                private String shopPrice;

                public String getGoodsId() {
                    return goodsId;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public String getGoodsThumb() {
                    return goodsThumb;
                }

                public String getShopPrice() {
                    return shopPrice;
                }
            }
        }
    }
}
