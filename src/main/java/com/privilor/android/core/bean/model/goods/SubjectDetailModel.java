/*
 * Read-only view of a subject page: an info block, a list of GoodModel entries and a list of
 * SpecialModel entries.
 */
package com.privilor.android.core.bean.model.goods;

import java.util.List;

public class SubjectDetailModel {
    private List<GoodModel> goodsList;
    private SubjectDetailModel.SubjectInfo info;
    /**
     * Both lists are returned as stored, not copied, and stay null when never set, so check them
     * before iterating.
     */
    private List<SpecialModel> special_list;

    public List<GoodModel> getGoodsList() {
        return goodsList;
    }

    public SubjectDetailModel.SubjectInfo getInfo() {
        return info;
    }

    public List<SpecialModel> getSpecial_list() {
        return special_list;
    }

    /**
     * Static nested holder for the subject's URL, name and description; it can exist without an
     * enclosing SubjectDetailModel.
     */
    public static class SubjectInfo {
        private String url;
        private String name;
        private String description;

        public String getUrl() {
            return url;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }
    }
}
