/*
 * Holds a points summary plus its history. PointsDetailBean gives the total points, the points due
 * to expire with their expiry date, and a rule text. It also holds a list of DetailListBean rows,
 * each with a date, an info text and a point value, all stored as Strings.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetPointsDetailResponse extends CommonResponse {
    private GetPointsDetailResponse.PointsDetailBean data;

    public GetPointsDetailResponse.PointsDetailBean getData() {
        return data;
    }

    public static class PointsDetailBean {
        private List<GetPointsDetailResponse.PointsDetailBean.DetailListBean> detailList;
        private String expireDate;
        private String expirePoints;
        private String integrationRule;
        /**
         * ttlPoints and expirePoints are Strings. A remaining figure such as 500 minus 120 giving
         * 380 needs both parsed first, and an empty string makes Integer.parseInt throw.
         */
        private String ttlPoints;

        public List<GetPointsDetailResponse.PointsDetailBean.DetailListBean> getDetailList() {
            return detailList;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public String getExpirePoints() {
            return expirePoints;
        }

        public String getIntegrationRule() {
            return integrationRule;
        }

        public String getTtlPoints() {
            return ttlPoints;
        }

        public static class DetailListBean {
            private String date;
            private String info;
            /**
             * point is kept as text exactly as received, and nothing here converts or validates
             * it.
             */
            private String point;

            public String getDate() {
                return date;
            }

            public String getInfo() {
                return info;
            }

            public String getPoint() {
                return point;
            }
        }
    }
}
