/*
 * Read-only holder for share data: title, content, image URL, share URL, right button text, and an
 * integer share id that is 0 when unset.
 */
package com.privilor.android.core.bean.model.goods;

public class TransactionShareModel {
    private String content;
    private String imgUrl;
    private String rightButton;
    private int shareId;
    private String shareUrl;
    private String title;

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getRightButton() {
        return rightButton;
    }

    public int getShareId() {
        return shareId;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }
}
