package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class RegionModel implements Serializable {
    /**
     * region_id is text, so compare ids with equals(), not ==. Both fields are null when their
     * keys are missing.
     */
    private String region_id;
    private String region_name;

    public String getRegion_id() {
        return region_id;
    }

    public String getRegion_name() {
        return region_name;
    }
}
