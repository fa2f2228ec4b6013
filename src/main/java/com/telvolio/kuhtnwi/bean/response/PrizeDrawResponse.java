/*
 * Holds a prize-draw answer: getData returns a field-less DataBean, and a separate PrizeDrawBean
 * has a ShareBean carrying a share's text, id, image address, link and title. Every field is
 * private with only a getter, so values arrive only through reflection-based mapping or Java
 * deserialization, and an absent key leaves null.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import java.io.Serializable;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class PrizeDrawResponse extends CommonResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
    }

    public static class PrizeDrawBean implements Serializable {
        private ShareBean share;

        public ShareBean getShare() {
            return share;
        }

        /**
         * All five fields are Strings, so writing a ShareBean with Java serialization needs
         * nothing beyond the Serializable marker.
         */
        public static class ShareBean implements Serializable {
            private String content;
            private String id;
            private String img_url;
            private String share_url;
            private String title;

            public String getContent() {
                return content;
            }

            public String getId() {
                return id;
            }

            public String getImg_url() {
                return img_url;
            }

            public String getShare_url() {
                return share_url;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
