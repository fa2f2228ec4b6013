/*
 * Models a two-level category tree. data is a list of top-level DataBean entries, and each entry
 * has a name, an id and a list of ChildBean entries that add an image field. Callers walk getData
 * and then getChildren. Either list may be null, since nothing here initialises it.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetIndexCateListResponse extends CommonResponse {
    private List<GetIndexCateListResponse.DataBean> data;

    public List<GetIndexCateListResponse.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String catAppName;
        /**
         * catId is a String, so ids must be compared with equals, not with ==.
         */
        private String catId;
        private List<GetIndexCateListResponse.DataBean.ChildBean> children;

        public String getCatAppName() {
            return catAppName;
        }

        public String getCatId() {
            return catId;
        }

        public List<GetIndexCateListResponse.DataBean.ChildBean> getChildren() {
            return children;
        }

        /**
         * ChildBean repeats the parent's name and id fields and adds typeImg. It has no children
         * list of its own, so the tree stops at two levels.
         */
        public static class ChildBean {
            private String catAppName;
            private String catId;
            private String typeImg;

            public String getCatAppName() {
                return catAppName;
            }

            public String getCatId() {
                return catId;
            }

            public String getTypeImg() {
                return typeImg;
            }
        }
    }
}
