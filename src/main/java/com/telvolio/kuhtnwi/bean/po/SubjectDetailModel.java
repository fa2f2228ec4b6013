/*
 * Holds a subject page: its goods as GoodModel entries, an InfoBean with name, description and
 * url, and a special_list of SpecialModel items, the same type BannerAdapter draws its images
 * from.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class SubjectDetailModel implements Serializable {
    private List<GoodModel> goodsList;
    private InfoBean info;
    private List<SpecialModel> special_list;

    public List<GoodModel> getGoodsList() {
        return goodsList;
    }

    public InfoBean getInfo() {
        return info;
    }

    public List<SpecialModel> getSpecial_list() {
        return special_list;
    }

    /**
     * A separate class from HotTopModel.InfoBean despite the same name, so the two are not
     * interchangeable.
     */
    public static class InfoBean implements Serializable {
        private String description;
        private String name;
        private String url;

        public String getDescription() {
            return description;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
