/*
 * Holds the data for one goods detail response as plain fields with getters and setters and no
 * logic between them. It covers the main goods model, counts, links, group-buy and package data,
 * specification, prices, comment data, labels, activity info and recommendations. Nothing is
 * computed, checked or copied here: each getter returns the stored reference and each setter
 * replaces it. Fields stay null, zero or false until something sets them.
 */
package com.privilor.android.core.bean.dto.goods.detail;

import com.privilor.android.core.bean.model.goods.GoodActInfoModel;
import com.privilor.android.core.bean.model.goods.GoodCommentModel;
import com.privilor.android.core.bean.model.goods.detail.GoodsDetailModel;
import com.privilor.android.core.bean.model.goods.detail.GoodsDetailRankDiscountModel;

import java.util.List;

/**
 * Setters can be called in any order because no field depends on another. For example, reviewCount
 * and commentCount are set separately and can hold different values, and so can the isFightGroups
 * and isCollage flags.
 */
public class GoodsDetailResponseDTO {

    private GoodsDetailModel goods;//商品主信息
    /**
     * Kept as a String, so any conversion to a number happens outside this class.
     */
    private String reviewCount;//用户累计评论条数
    /**
     * An int, so it reads 0 both when it was never set and when the total really is zero.
     */
    private int orderNum;//购买总量
    private String goodsDescUrl;//商品详情URL
    private String shareUrl;//分享URL
    private String afterServer;// 售后服务说明

    /**
     * The boolean isFightGroups below shares this setter name, so setFightGroups is overloaded and
     * the argument type decides which field is written.
     */
    private GoodsDetailFightGroupDTO fightGroups; // 拼团信息
    private List<GoodsPackageDTO> packageGoodsDTOS;//套餐

    // 规格属性
    private GoodsSpecificationDTO specification;//商品规格，指定属性(指定多维属性规则)，无规格属性则为null，规格属性说明见 此字段说明
    /**
     * A wildcard list: callers can read its elements only as Object, and the setter accepts a list
     * of any element type.
     */
    private List<?> fittings;//暂且不用，默认为空数组

    private String shopPrice;// 页面的现在价格
    private GoodsDetailRankDiscountModel rankDiscount;//高级会员折扣说明
    private GoodCommentModel comments;//评价 - 精选
    private GoodsDetailCommentRankDTO commentRank;//评分

    private List<String> labels;

    private GoodActInfoModel actInfo;
    /**
     * Separate from the fightGroups object, so setting that object leaves this flag unchanged, and
     * the reverse is also true.
     */
    private boolean isFightGroups;// 是否拼团
    private boolean isCollage;// 是否拼团
    private String pinTuan;// 拼团服务费
    /**
     * It has no access modifier, so classes in the same package can read or replace it directly,
     * without going through the getter and setter.
     */
    List<GoodsRecommendsGoodsDTO> toRecommends;// 推荐商品列表

    private GoodsDetailActivityPriceInfoDTO activityExtInfo;
    private GoodsSpellGroupDTO groupDTO;
    /**
     * 评论总数
     */
    private String commentCount;

    /**
     * Returns the group object. The boolean flag with the same base name is read through
     * isFightGroups() instead.
     */
    public GoodsDetailFightGroupDTO getFightGroups() {
        return fightGroups;
    }

    /**
     * A null argument can only match this overload, because a boolean cannot hold null. So
     * setFightGroups(null) clears the object and not the flag.
     */
    public void setFightGroups(GoodsDetailFightGroupDTO fightGroups) {
        this.fightGroups = fightGroups;
    }

    public GoodsDetailModel getGoods() {
        return goods;
    }

    public void setGoods(GoodsDetailModel goods) {
        this.goods = goods;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public String getGoodsDescUrl() {
        return goodsDescUrl;
    }

    public void setGoodsDescUrl(String goodsDescUrl) {
        this.goodsDescUrl = goodsDescUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getAfterServer() {
        return afterServer;
    }

    public void setAfterServer(String afterServer) {
        this.afterServer = afterServer;
    }

    public GoodsSpecificationDTO getSpecification() {
        return specification;
    }

    public void setSpecification(GoodsSpecificationDTO specification) {
        this.specification = specification;
    }

    /**
     * Through a List<?> reference, the only element a caller can add is null.
     */
    public List<?> getFittings() {
        return fittings;
    }

    public void setFittings(List<?> fittings) {
        this.fittings = fittings;
    }


    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
    }

    public GoodsDetailRankDiscountModel getRankDiscount() {
        return rankDiscount;
    }

    public void setRankDiscount(GoodsDetailRankDiscountModel rankDiscount) {
        this.rankDiscount = rankDiscount;
    }

    public GoodCommentModel getComments() {
        return comments;
    }

    public void setComments(GoodCommentModel comments) {
        this.comments = comments;
    }

    public GoodsDetailCommentRankDTO getCommentRank() {
        return commentRank;
    }

    public void setCommentRank(GoodsDetailCommentRankDTO commentRank) {
        this.commentRank = commentRank;
    }

    public GoodActInfoModel getActInfo() {
        return actInfo;
    }

    public void setActInfo(GoodActInfoModel actInfo) {
        this.actInfo = actInfo;
    }
    public boolean isFightGroups() {
        return isFightGroups;
    }

    /**
     * The boolean overload. It writes only the flag and leaves the fightGroups object as it was.
     */
    public void setFightGroups(boolean fightGroups) {
        isFightGroups = fightGroups;
    }

    public boolean isCollage() {
        return isCollage;
    }

    /**
     * Writes only isCollage. Nothing here copies it to or from isFightGroups.
     */
    public void setCollage(boolean collage) {
        isCollage = collage;
    }

    public String getPinTuan() {
        return pinTuan;
    }

    public void setPinTuan(String pinTuan) {
        this.pinTuan = pinTuan;
    }

    public GoodsDetailActivityPriceInfoDTO getActivityExtInfo() {
        return activityExtInfo;
    }

    public void setActivityExtInfo(GoodsDetailActivityPriceInfoDTO activityExtInfo) {
        this.activityExtInfo = activityExtInfo;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public List<GoodsPackageDTO> getPackageGoodsDTOS() {
        return packageGoodsDTOS;
    }

    public void setPackageGoodsDTOS(List<GoodsPackageDTO> packageGoodsDTOS) {
        this.packageGoodsDTOS = packageGoodsDTOS;
    }

    public List<GoodsRecommendsGoodsDTO> getToRecommends() {
        return toRecommends;
    }

    public void setToRecommends(List<GoodsRecommendsGoodsDTO> toRecommends) {
        this.toRecommends = toRecommends;
    }

    /**
     * Independent of getReviewCount(). Each returns its own String as it was set.
     */
    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public GoodsSpellGroupDTO getGroupDTO() {
        return groupDTO;
    }

    public void setGroupDTO(GoodsSpellGroupDTO groupDTO) {
        this.groupDTO = groupDTO;
    }
}
