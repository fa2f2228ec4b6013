/*
 * Extends CommonResponse with a payload carrying two string identifiers, ptId and cartId, which a
 * caller reads through getData().
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetLauchPinTuanResponse extends CommonResponse {
    private LauchPinTuanBean data;

    public LauchPinTuanBean getData() {
        return data;
    }

    public void setData(LauchPinTuanBean data) {
        this.data = data;
    }

    public static class LauchPinTuanBean{
        /**
         * Both ids are kept as strings, so a numeric id must be parsed by the caller; each is null
         * until set.
         */
        private String ptId;
        private String cartId;

        public String getPtId() {
            return ptId;
        }

        public void setPtId(String ptId) {
            this.ptId = ptId;
        }

        public String getCartId() {
            return cartId;
        }

        public void setCartId(String cartId) {
            this.cartId = cartId;
        }
    }
}
