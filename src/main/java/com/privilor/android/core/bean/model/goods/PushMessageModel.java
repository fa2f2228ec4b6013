/*
 * Holds one pushed message. Content, title, image, ids, page data and send time are read-only,
 * while delegate and readState have setters and can change after creation.
 */
package com.privilor.android.core.bean.model.goods;

public class PushMessageModel {
    private String content;
    private boolean delegate;
    private String extraParam;
    private String img;
    private String messageId;
    private String pageId;
    private int readState;
    /**
     * A long, unlike the string times in other models; it is 0 when unset.
     */
    private long sendTime;
    private String title;

    public String getContent() {
        return content;
    }

    public boolean getDelegate() {
        return delegate;
    }

    public void setDelegate(boolean delegate) {
        this.delegate = delegate;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getImg() {
        return img;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * readState is an int with default 0; setReadState stores any value with no range check.
     */
    public int getReadState() {
        return readState;
    }

    public void setReadState(int readState) {
        this.readState = readState;
    }

    public long getSendTime() {
        return sendTime;
    }

    public String getTitle() {
        return title;
    }
}
