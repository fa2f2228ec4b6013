/*
 * Read-only holder for one menu entry: name, image, page id and extra parameter, with the
 * snake_case names kept in the getters.
 */
package com.privilor.android.core.bean.model.goods;

public class MenuModel {
    private String extra_param;
    private String menu_img;
    private String menu_name;
    private String page_id;

    public String getExtra_param() {
        return extra_param;
    }

    public String getMenu_img() {
        return menu_img;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public String getPage_id() {
        return page_id;
    }
}
