/*
 * Read-only holder for a page id, an extra parameter and left button text, each returned as
 * stored.
 */
package com.privilor.android.core.bean.model.goods;

public class GoShoppingModel {
    private String extraParam;
    private String leftButton;
    private String pageId;

    public String getExtraParam() {
        return extraParam;
    }

    public String getLeftButton() {
        return leftButton;
    }

    public String getPageId() {
        return pageId;
    }
}
