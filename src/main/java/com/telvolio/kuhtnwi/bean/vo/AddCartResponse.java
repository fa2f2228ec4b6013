package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import java.io.Serializable;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class AddCartResponse extends CommonResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * This stays a String as sent. getData() is null when the response has no "data".
         */
        private String rec_id;

        public String getRec_id() {
            return rec_id;
        }
    }
}
