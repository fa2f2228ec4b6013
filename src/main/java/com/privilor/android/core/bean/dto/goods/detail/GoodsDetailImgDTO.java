/*
 * Holds an image URL and a thumbnail URL as strings, with getters only.
 */
package com.privilor.android.core.bean.dto.goods.detail;

public class GoodsDetailImgDTO {
    private String imgUrl;
    private String thumbUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
