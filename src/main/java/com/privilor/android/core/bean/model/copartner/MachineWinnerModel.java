/*
 * Plain holder of three strings, a header image, winning info and a goods name, each read and
 * written through its own getter and setter.
 */
package com.privilor.android.core.bean.model.copartner;

/**
 * Not Serializable, unlike several sibling models, so it cannot be passed where Serializable is
 * required.
 */
public class MachineWinnerModel {
    /**
     * 图片
     */
    private String headerImg;
    /**
     * 中奖信息
     */
    private String winningInfo;
    /**
     * 合伙人商品名称
     */
    private String goodsName;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public String getWinningInfo() {
        return winningInfo;
    }

    public void setWinningInfo(String winningInfo) {
        this.winningInfo = winningInfo;
    }
}
