/*
 * Describes one page of activities. PinTuanDataBean holds an image URL, an isMore int and a list
 * of PinTuanListBean entries. Each entry gives an activity id, a goods id and name, a country, an
 * end time, two counts, an image and two prices. Paging code reads getIsMore alongside getList,
 * and every field is read-only.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetPinTuanActivityListResponse extends CommonResponse {
    private GetPinTuanActivityListResponse.PinTuanDataBean data;

    public GetPinTuanActivityListResponse.PinTuanDataBean getData() {
        return data;
    }

    public static class PinTuanDataBean {
        private String imgUrl;
        /**
         * isMore is a primitive int, so a missing value reads as 0 rather than null.
         */
        private int isMore;
        private List<GetPinTuanActivityListResponse.PinTuanDataBean.PinTuanListBean> list;

        public String getImgUrl() {
            return imgUrl;
        }

        public int getIsMore() {
            return isMore;
        }

        public List<GetPinTuanActivityListResponse.PinTuanDataBean.PinTuanListBean> getList() {
            return list;
        }

        public static class PinTuanListBean {
            private String actId;
            private String country;
            /**
             * endTime is text with no stated format, so any countdown built on it must parse it
             * first.
             */
            private String endTime;
            private String goodsId;
            private String goodsName;
            /**
             * havingNumber and number are both Strings. Comparing 10 against 9 as text ranks "10"
             * first, so both must go through Integer.parseInt before any count check.
             */
            private String havingNumber;
            private String imgUrl;
            private String number;
            /**
             * originalPrice and price are text. They need parsing as decimals, not ints, before
             * any discount is worked out.
             */
            private String originalPrice;
            private String price;

            public String getActId() {
                return actId;
            }

            public String getCountry() {
                return country;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getHavingNumber() {
                return havingNumber;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getNumber() {
                return number;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
