/*
 * Extends CommonResponse with a payload holding the paid status.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.response.core.CommonResponse;

//校验付款结果
public class GetPayResultResponse extends CommonResponse {
    private PayResult data;

    public PayResult getData() {
        return data;
    }

    public void setData(PayResult data) {
        this.data = data;
    }

    public static class PayResult{
        /**
         * A string, not a boolean, so callers compare its text and must handle null when the value
         * was never set.
         */
        private String is_paid;

        public String getIs_paid() {
            return is_paid;
        }

        public void setIs_paid(String is_paid) {
            this.is_paid = is_paid;
        }
    }
}
