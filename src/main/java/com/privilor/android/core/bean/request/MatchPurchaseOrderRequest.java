/*
 * Request bean carrying a list of MatchPurchaseBean items, each a pair of goodsId and productId
 * strings. The outer list has a setter only, so it is read back only through reflection.
 */
package com.privilor.android.core.bean.request;

import java.util.List;

public class MatchPurchaseOrderRequest {
    private List<MatchPurchaseOrderRequest.MatchPurchaseBean> goodsAttr;

    public MatchPurchaseOrderRequest() {
    }

    public void setGoodsAttr(List<MatchPurchaseOrderRequest.MatchPurchaseBean> goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    /**
     * Mutable item bean; both ids are strings and start null.
     */
    public static class MatchPurchaseBean {
        private String goodsId;
        private String productId;

        public MatchPurchaseBean() {
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }
    }
}
