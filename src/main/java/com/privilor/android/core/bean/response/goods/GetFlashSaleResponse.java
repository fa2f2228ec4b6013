/*
 * Server answer for a list of sale entries: beyond the CommonResponse code and message, its data
 * holds an isMore int and a list of FlashSaleListBean items. Each item carries ids, goods name,
 * image URL, old and current price, and sale and stock counts as strings, plus an int showStatus
 * and a boolean today. Only showStatus and today have setters, so those two alone can be changed
 * after the object is filled.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetFlashSaleResponse extends CommonResponse {
    private GetFlashSaleResponse.FlashSaleBean data;

    public GetFlashSaleResponse.FlashSaleBean getData() {
        return data;
    }

    public static class FlashSaleBean {
        /**
         * Int rather than boolean, so callers must compare it with a number; it is 0 when absent.
         */
        private int isMore;
        private List<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> list;

        public int getIsMore() {
            return isMore;
        }

        public List<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> getList() {
            return list;
        }

        public static class FlashSaleListBean {
            private String actId;
            private String goodsId;
            private String goodsName;
            private String imgUrl;
            private String oldPrice;
            private String price;
            /**
             * Sale and stock counts are strings here, so any arithmetic on them needs parsing
             * first.
             */
            private String saleCount;
            private int showStatus;
            private String stockCount;
            private boolean today;

            public FlashSaleListBean() {
            }

            public String getActId() {
                return actId;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getOldPrice() {
                return oldPrice;
            }

            public String getPrice() {
                return price;
            }

            public String getSaleCount() {
                return saleCount;
            }

            public int getShowStatus() {
                return showStatus;
            }

            public void setShowStatus(int showStatus) {
                this.showStatus = showStatus;
            }

            public String getStockCount() {
                return stockCount;
            }

            public boolean getToday() {
                return today;
            }

            public void setToday(boolean today) {
                this.today = today;
            }
        }
    }
}
