/*
 * Read-only holder of a goods detail page's data: ids and serial, names, brief and sketch texts,
 * brand and country, images, weight, stock, prices, ghost count and collection state. Every field
 * has only a getter and nothing in the class assigns one, so all stay null or 0 unless filled from
 * outside.
 */
package com.privilor.android.core.bean.model.goods.detail;

import com.privilor.android.core.bean.dto.goods.detail.GoodsDetailImgDTO;
import java.util.List;

public class GoodsDetailModel {
    private String addTime;
    private String applyPeople;
    private String brandName;
    private String country;
    private String countryImg;
    private String goodsBrief;
    private String goodsId;
    /**
     * A list of GoodsDetailImgDTO from the dto package. getGoodsImg returns it as stored, and it
     * is null when unset.
     */
    private List<GoodsDetailImgDTO> goodsImg;
    private String goodsName;
    private String goodsNumber;
    private String goodsSketch;
    private String goodsSn;
    private String goodsThumb;
    private String goodsWeight;
    private String ghostCount;
    /**
     * This is the only int field, and 0 is both its default and a possible value, so an unset
     * field reads the same as a stored 0. needRealAuth, by contrast, is a string.
     */
    private int isCollect;
    private String marketPrice;
    private String needRealAuth;
    /**
     * Prices, weight and counts are strings, so convert them before computing; for example,
     * compare prices numerically rather than as text.
     */
    private String shopPrice;

    public String getAddTime() {
        return addTime;
    }

    public String getApplyPeople() {
        return applyPeople;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryImg() {
        return countryImg;
    }

    public String getGoodsBrief() {
        return goodsBrief;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public List<GoodsDetailImgDTO> getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public String getGoodsSketch() {
        return goodsSketch;
    }

    public String getGoodsSn() {
        return goodsSn;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public String getGhostCount() {
        return ghostCount;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getNeedRealAuth() {
        return needRealAuth;
    }

    public String getShopPrice() {
        return shopPrice;
    }
}
