/*
 * Extends CommonResponse with a payload holding the id assigned to a refund application.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class ApplyRefundResponse extends CommonResponse {
    private ApplyRefundModel data;

    public ApplyRefundModel getData() {
        return data;
    }

    public void setData(ApplyRefundModel data) {
        this.data = data;
    }

    public static class ApplyRefundModel{
        /**
         * Primitive int, so a payload whose id was never set reads as 0 rather than null.
         */
        private int refundApplyId;

        public int getRefundApplyId() {
            return refundApplyId;
        }

        public void setRefundApplyId(int refundApplyId) {
            this.refundApplyId = refundApplyId;
        }
    }
}
