/*
 * Extends CommonResponse with a payload of a point flag and an outTradeNo string, both null until
 * set.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class SubmitOrderResponse extends CommonResponse {
    SubmitOrderBean data;

    public SubmitOrderBean getData() {
        return data;
    }

    public void setData(SubmitOrderBean data) {
        this.data = data;
    }

    public static class SubmitOrderBean{
        /**
         * Boxed Boolean, so it may be null. Writing if (getPoint()) on a null value throws
         * NullPointerException, so check for null or compare with Boolean.TRUE.
         */
        Boolean point;

        public Boolean getPoint() {
            return point;
        }

        public void setPoint(Boolean point) {
            this.point = point;
        }

        String outTradeNo;

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }
    }
}
