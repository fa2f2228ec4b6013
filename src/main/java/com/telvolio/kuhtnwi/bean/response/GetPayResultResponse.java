/*
 * Plain data holder whose data is a PayResult carrying a single is_paid value.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;

public class GetPayResultResponse extends CommonResponse {

    private PayResult data;

    public PayResult getData() {
        return data;
    }

    public void setData(PayResult data) {
        this.data = data;
    }

    public static class PayResult {
        /**
         * Kept as a String, not a boolean, so callers must compare its text; it is null when never
         * set.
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
