package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class BannerModel implements Serializable {
    /**
     * All the fields are strings as sent, so page_id and extra_param arrive unparsed. Absent keys
     * read as null.
     */
    private String ad_code;
    private String extra_param;
    private String page_id;
    private String share_title;

    public String getAd_code() {
        return ad_code;
    }

    public String getExtra_param() {
        return extra_param;
    }

    public String getPage_id() {
        return page_id;
    }

    public String getShare_title() {
        return share_title;
    }
}
