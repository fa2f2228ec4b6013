/*
 * Read-only pair of a SKU id and its label, both strings returned as stored.
 */
package com.privilor.android.core.bean.model.goods.detail;

public class GoodsSkuSpecificationModel {
    private String skuId;
    private String label;

    public String getSkuId() {
        return skuId;
    }

    public String getLabel() {
        return label;
    }
}
