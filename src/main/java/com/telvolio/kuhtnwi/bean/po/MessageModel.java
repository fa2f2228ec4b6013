package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MessageModel implements Serializable {
    /**
     * add_time and chance_count are text, so ordering by time or count needs parsing first. A
     * missing key leaves its field null.
     */
    private String add_time;
    private String chance_count;
    private String description;
    private String img_url;
    private String type;

    public String getAdd_time() {
        return add_time;
    }

    public String getChance_count() {
        return chance_count;
    }

    public String getDescription() {
        return description;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getType() {
        return type;
    }
}
