/*
 * Response bean extending CommonResponse with a PartnerProfitData payload holding a partner count,
 * a page URL string and a BigDecimal profit.
 */
package com.privilor.android.core.bean.response.copartner;

import com.privilor.android.core.bean.response.core.CommonResponse;

import java.math.BigDecimal;

public class GetPartnerProfitResponse extends CommonResponse{


    private PartnerProfitData data;

    public PartnerProfitData getData() {
        return data;
    }

    public void setData(PartnerProfitData data) {
        this.data = data;
    }

    public static class PartnerProfitData {


        /**
         * Primitive int, so it reads 0 rather than null when never set.
         */
        private int partnerCount;

        public int getPartnerCount() {
            return partnerCount;
        }

        public void setPartnerCount(int partnerCount) {
            this.partnerCount = partnerCount;
        }

        private String pageUrl;
        /**
         * BigDecimal keeps the amount exact in decimal; unlike partnerCount it is null until
         * setProfit is called.
         */
        private BigDecimal profit;

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }

        public BigDecimal getProfit() {
            return profit;
        }

        public void setProfit(BigDecimal profit) {
            this.profit = profit;
        }
    }
}
