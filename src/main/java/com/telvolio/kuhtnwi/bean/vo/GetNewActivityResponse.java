/*
 * Returns one activity record as the data of a CommonResponse: an id, a name, an image, a web
 * address and a share title, all kept as strings.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;

public class GetNewActivityResponse extends CommonResponse{
    /**
     * Has no access modifier, so classes in this package can read or set it without the accessors.
     */
    ActivityDataBean data;

    public ActivityDataBean getData() {
        return data;
    }

    public void setData(ActivityDataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so instances need no enclosing GetNewActivityResponse and can be built on
     * their own.
     */
    public static class ActivityDataBean {
        private String act_id;
        private String act_name;
        private String act_image;
        private String web_url;
        private String share_title;

        /**
         * Every field here is a String that stays null until set.
         */
        public String getShare_title() {
            return share_title;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public String getAct_id() {
            return act_id;
        }

        public void setAct_id(String act_id) {
            this.act_id = act_id;
        }

        public String getAct_name() {
            return act_name;
        }

        public void setAct_name(String act_name) {
            this.act_name = act_name;
        }

        public String getAct_image() {
            return act_image;
        }

        public void setAct_image(String act_image) {
            this.act_image = act_image;
        }

        public String getWeb_url() {
            return web_url;
        }

        public void setWeb_url(String web_url) {
            this.web_url = web_url;
        }
    }
}
