/*
 * Holds a category-list answer: getData returns a list of DataBean, each with a name. ChildBean,
 * nested inside DataBean, carries an id, an image and a name, but DataBean holds no field of that
 * type, so getData yields names only.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetIndexCateListResponse extends CommonResponse {
    /**
     * Null when the key is absent.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public static class ChildBean implements Serializable {
            private String id;
            private String img;
            private String name;

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }
        }
    }
}
