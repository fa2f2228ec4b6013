package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class HotTopModel implements Serializable {
    private InfoBean info;
    /**
     * The elements are GoodModel, which is Serializable. The list stays null unless set, so check
     * it before iterating.
     */
    private List<GoodModel> list;

    public InfoBean getInfo() {
        return info;
    }

    public List<GoodModel> getList() {
        return list;
    }

    /**
     * Declares no fields, so getInfo() carries nothing beyond being null or not.
     */
    public static class InfoBean implements Serializable {
    }
}
