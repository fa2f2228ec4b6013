/*
 * Holds one product choice: read-only attribute, id and number strings, plus a checked flag.
 */
package com.privilor.android.core.bean.model.goods.detail;

public class GoodsProductModel {
    private String goodsAttr;
    private String productId;
    private String productNumber;
    /**
     * This is the only mutable field. It defaults to false and is changed through setChecked.
     */
    private boolean checked;

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
