package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MenuModel implements Serializable {
    /**
     * Two text fields with no setters. Each is null when its key is absent.
     */
    private String menu_img;
    private String menu_name;

    public String getMenu_img() {
        return menu_img;
    }

    public String getMenu_name() {
        return menu_name;
    }
}
