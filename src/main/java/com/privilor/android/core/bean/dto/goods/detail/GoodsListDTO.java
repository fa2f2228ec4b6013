/*
 * Groups one goods detail model with a goods number string and its list of product models; it is
 * the element type of GoodsPackageDTO's goods list.
 */
package com.privilor.android.core.bean.dto.goods.detail;

import com.privilor.android.core.bean.model.goods.detail.GoodsDetailModel;
import com.privilor.android.core.bean.model.goods.detail.GoodsProductModel;
import java.util.List;

public class GoodsListDTO {
    private GoodsDetailModel goods;
    private String goodsNumber;
    private List<GoodsProductModel> products;

    public GoodsDetailModel getGoods() {
        return goods;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public List<GoodsProductModel> getProducts() {
        return products;
    }
}
