package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class HotGoodModel implements Serializable {
    /**
     * cat_id is text, so compare it with equals(), not ==. All three fields are null when their
     * keys are missing.
     */
    private String cat_id;
    private String cat_name;
    private String type_img;

    public String getCat_id() {
        return cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getType_img() {
        return type_img;
    }
}
