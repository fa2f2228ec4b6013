/*
 * Mutable pair of a share URL and a share message, both set by the constructor and replaceable
 * through setters.
 */
package com.privilor.android.core.bean.event;

public class PzzShareEvent {
    private String shareUrl;
    private String shareMsg;

    /**
     * Stores both arguments as given, with no null or format check.
     */
    public PzzShareEvent(String shareUrl, String shareMsg) {
        this.shareUrl = shareUrl;
        this.shareMsg = shareMsg;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareMsg() {
        return shareMsg;
    }

    public void setShareMsg(String shareMsg) {
        this.shareMsg = shareMsg;
    }
}
