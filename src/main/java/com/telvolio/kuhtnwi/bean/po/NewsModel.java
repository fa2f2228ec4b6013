package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class NewsModel implements Serializable {
    /**
     * Only the title is kept, so other keys in the item have no field to land in.
     */
    private String title;

    public String getTitle() {
        return title;
    }
}
