/*
 * Mutable, Serializable holder for four share values (content, image, title and URL), each with a
 * getter and a setter.
 */
package com.privilor.android.core.bean.model.common;

import java.io.Serializable;

public class WebViewShareModel implements Serializable {
    /**
     * Each field starts as the empty string, so the getters return non-null values unless a setter
     * is passed null.
     */
    private String shareContent = "";
    private String shareImg = "";
    private String shareTitle = "";
    private String shareUrl = "";

    @Override
    public String toString() {
        // Joins all four fields in declaration order; a null stored through a setter prints as the
        // text null.
        return "WebViewShareModel{" +
                "shareContent='" + shareContent + '\'' +
                ", shareImg='" + shareImg + '\'' +
                ", shareTitle='" + shareTitle + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                '}';
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
