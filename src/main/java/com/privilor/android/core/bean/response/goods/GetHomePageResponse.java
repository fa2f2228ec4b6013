/*
 * Declares three nested read-only beans holding home-page image and menu strings. The outer class
 * adds no field and no getter for them, so it carries nothing beyond what CommonResponse gives,
 * and the beans are used on their own.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetHomePageResponse extends CommonResponse {

    public static class AD1Bean {
        private String menuImg;

        public String getMenuImg() {
            return menuImg;
        }
    }

    public static class ActivityBean {
        private String activityImg;

        public String getActivityImg() {
            return activityImg;
        }
    }

    /**
     * Unlike AD1Bean, this bean pairs the image string with a menuName string. Both are Strings
     * that stay null unless set from outside.
     */
    public static class HomeMenuBean {
        private String menuImg;
        private String menuName;

        public String getMenuImg() {
            return menuImg;
        }

        public String getMenuName() {
            return menuName;
        }
    }
}
