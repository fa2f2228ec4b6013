/*
 * Response bean extending CommonResponse with a CopartnerProfitInfoData payload made of two
 * strings, profit and url.
 */
package com.privilor.android.core.bean.response.copartner;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetCopartnerProfitInfoResponse extends CommonResponse {
    private CopartnerProfitInfoData data;
    public CopartnerProfitInfoData getData() {
        return data;
    }

    public void setData(CopartnerProfitInfoData data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an enclosing response. Profit is kept as a
     * String, so any arithmetic on it needs parsing first.
     */
    public static class CopartnerProfitInfoData{
        private String profit;
        private String url;

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
