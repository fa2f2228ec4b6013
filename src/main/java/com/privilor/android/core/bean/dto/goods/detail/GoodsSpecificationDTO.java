/*
 * Groups the specification data of a goods item into three lists: sku groups, products and
 * ordinary products. The fields are public and also have getters and setters, so code can use
 * either route. No list is created here, so each one stays null until it is set.
 */
package com.privilor.android.core.bean.dto.goods.detail;

import com.privilor.android.core.bean.model.goods.detail.GoodsSkuSpecificationGroupModel;

import java.util.List;

public class GoodsSpecificationDTO {

    public List<GoodsSkuSpecificationGroupModel> skuGroups;// 多个sku规格组
    public List<GoodsProductsDTO> products;// 多个独立规格 或 无规格时，尚未组成的多个商品
    public List<GoodsOrdinaryProductsDTO> ordinaryProducts;// 普通商品的products

    public List<GoodsSkuSpecificationGroupModel> getSkuGroups() {
        return skuGroups;
    }
    public void setSkuGroups(List<GoodsSkuSpecificationGroupModel> skuGroups) {
        this.skuGroups = skuGroups;
    }

    public List<GoodsProductsDTO> getProducts() {
        return products;
    }
    public void setProducts(List<GoodsProductsDTO> products) {
        this.products = products;
    }

    public List<GoodsOrdinaryProductsDTO> getOrdinaryProducts() {
        return ordinaryProducts;
    }
    public void setOrdinaryProducts(List<GoodsOrdinaryProductsDTO> ordinaryProducts) {
        this.ordinaryProducts = ordinaryProducts;
    }
}
