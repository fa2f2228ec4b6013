/*
 * Groups a list of GoodsSkuSpecificationModel options with the index of the selected one.
 */
package com.privilor.android.core.bean.model.goods.detail;

import java.util.List;

public class GoodsSkuSpecificationGroupModel {
    /**
     * Defaults to 0. setSelectedPosition stores any int without checking it against the size of
     * skuList.
     */
    private int selectedPosition;
    private List<GoodsSkuSpecificationModel> skuList;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public List<GoodsSkuSpecificationModel> getSkuList() {
        return skuList;
    }
}
