package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class BonusListNewModel implements Serializable {
    /**
     * A string; it is null when the key is absent.
     */
    private String type_id;

    public String getType_id() {
        return type_id;
    }
}
