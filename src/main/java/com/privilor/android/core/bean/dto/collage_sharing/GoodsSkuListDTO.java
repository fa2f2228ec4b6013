/*
 * Holds one attribute's list of values and which of them is selected. selectedPosition is the only
 * settable field and reads 0 until it is set.
 */
package com.privilor.android.core.bean.dto.collage_sharing;

import java.util.List;

public class GoodsSkuListDTO {
    private List<GoodsAttributeInfoDTO> attrInfo;
    private int selectedPosition;

    public List<GoodsAttributeInfoDTO> getAttrInfo() {
        return attrInfo;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
