package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class SpecialModel implements Serializable {
    private String topic_id;
    private String topic_img;

    public String getTopic_id() {
        return topic_id;
    }

    public String getTopic_img() {
        return topic_img;
    }
}
