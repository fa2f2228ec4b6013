/*
 * Holds one attribute's id and value, both strings, with getters only.
 */
package com.privilor.android.core.bean.dto.collage_sharing;

public class GoodsAttributeInfoDTO {
    private String attrId;
    private String attrValue;

    public String getAttrId() {
        return attrId;
    }

    public String getAttrValue() {
        return attrValue;
    }
}
