package com.telvolio.kuhtnwi.bean.vo;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class PreSearchModel implements Serializable {
    /**
     * count is a String as sent, so parse it before comparing numerically.
     */
    private String count;
    private String key_word;

    public String getCount() {
        return count;
    }

    public String getKey_word() {
        return key_word;
    }
}
