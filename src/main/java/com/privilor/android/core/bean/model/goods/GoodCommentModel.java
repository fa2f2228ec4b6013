/*
 * Read-only holder for one comment's text, head image and user name, all strings that stay null
 * unless filled from outside.
 */
package com.privilor.android.core.bean.model.goods;

public class GoodCommentModel {
    private String content;
    private String headImg;
    private String userName;

    public String getContent() {
        return content;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getUserName() {
        return userName;
    }
}
