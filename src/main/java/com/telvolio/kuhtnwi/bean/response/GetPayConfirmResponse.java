package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import java.io.Serializable;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetPayConfirmResponse extends CommonResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * type and amount are both text. Parse amount before arithmetic, and check getData() for
         * null before reading either.
         */
        private String type;
        private String amount;

        public String getType() {
            return type;
        }

        public String getAmount() {
            return amount;
        }
    }
}
