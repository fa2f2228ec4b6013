package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import java.io.Serializable;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class UserLoginResponse extends CommonResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Both values are Strings as sent. getData() is null when "data" is missing, so check it
         * before reading the token.
         */
        private String mobile;
        private String token;

        public String getMobile() {
            return mobile;
        }

        public String getToken() {
            return token;
        }
    }
}
