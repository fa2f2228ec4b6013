/*
 * Serializable, read-only holder for a share's content, extra parameter and image URL; nothing in
 * the class assigns these fields, so they stay null unless filled from outside.
 */
package com.privilor.android.core.bean.model.copartner;

import java.io.Serializable;

public class CopartnerShareModel implements Serializable {
    private String content;
    private String extraParam;
    private String imageUrl;

    public String getContent() {
        return content;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
