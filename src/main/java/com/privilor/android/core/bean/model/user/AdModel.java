/*
 * Read-only holder for one ad entry: an ad code, an extra parameter string, and share content,
 * image, title and URL text. Its private fields have no setters, so they can be filled only by
 * reflection or deserialization.
 */
package com.privilor.android.core.bean.model.user;

public class AdModel {
    private String adCode;
    private String extraParam;
    private String shareContent;
    private String shareImg;
    private String shareTitle;
    private String shareUrl;

    public String getAdCode() {
        return adCode;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareImg() {
        return shareImg;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
