package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class TransactionShareModel implements Serializable {
    /**
     * Five text fields with no setters, so the bean stays as built. Any absent key leaves its
     * field null.
     */
    private String content;
    private String img_url;
    private String right_button;
    private String share_url;
    private String title;

    public String getContent() {
        return content;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRight_button() {
        return right_button;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getTitle() {
        return title;
    }
}
