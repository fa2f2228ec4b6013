/*
 * Read-only holder for one goods detail response: prices, counts, texts and links, plus lists of
 * images, package deals, group options, attribute combinations, attribute lists and recommended
 * goods. The two static nested beans describe a package deal with its goods thumbnails and a
 * single comment preview. Every field is private with only a getter, so any list or bean absent
 * when the object is filled reads as null.
 */
package com.privilor.android.core.bean.dto.collage_sharing;

import com.privilor.android.core.bean.dto.goods.detail.GoodsRecommendsGoodsDTO;
import java.util.List;

public class GoodsDetailPZZResponseDTO {
    private String applyPeople;
    private String brandName;
    private int commentCount;
    /**
     * One comment's head image, nickname and content, kept apart from the int commentCount.
     */
    private GoodsDetailPZZResponseDTO.CommentInfoBean commentInfo;
    private String currentPrice;
    private String descUrl;
    private String disCountDesc;
    private String ghostCount;
    private String goodsBrief;
    private String goodsId;
    private String goodsName;
    private String goodsSn;
    /**
     * Stock and the two counts are ints, while prices and amounts are strings that need parsing
     * before arithmetic.
     */
    private int goodsStock;
    private String goodsThumbImg;
    private int groupBuyCount;
    private List<String> imgs;
    private String originalPrice;
    /**
     * Package deals of the nested bean type, which is a separate type from GoodsPackageDTO.
     */
    private List<GoodsDetailPZZResponseDTO.PackageGoodsBean> packageGoodsDTOS;
    private List<CollageSharingGroupDetailDTO> pzzActivityInfoGroups;
    private String pzzActivityStatus;
    private String pzzGroupEndTime;
    private String rankDesc;
    private String recashAmount;
    private String saleDate;
    private String shareUrl;
    /**
     * Each entry links an attrIds string to its image, price, stock and product id.
     */
    private List<GoodsAttributeInfoCombinationDTO> skuGroupDTOList;
    /**
     * Each entry lists one attribute's values and keeps a settable selectedPosition, the only
     * writable state reachable from this object.
     */
    private List<GoodsSkuListDTO> skuList;
    private String source;
    private String sourceImg;
    private List<GoodsRecommendsGoodsDTO> toRecommends;
    private String weight;
    /**
     * Read through isCollect, the boolean getter form.
     */
    private boolean collect;

    public String getApplyPeople() {
        return applyPeople;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public GoodsDetailPZZResponseDTO.CommentInfoBean getCommentInfo() {
        return commentInfo;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getDescUrl() {
        return descUrl;
    }

    public String getDisCountDesc() {
        return disCountDesc;
    }

    public String getGhostCount() {
        return ghostCount;
    }

    public String getGoodsBrief() {
        return goodsBrief;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsSn() {
        return goodsSn;
    }

    public int getGoodsStock() {
        return goodsStock;
    }

    public String getGoodsThumbImg() {
        return goodsThumbImg;
    }

    public int getGroupBuyCount() {
        return groupBuyCount;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public List<GoodsDetailPZZResponseDTO.PackageGoodsBean> getPackageGoodsDTOS() {
        return packageGoodsDTOS;
    }

    public List<CollageSharingGroupDetailDTO> getPzzActivityInfoGroups() {
        return pzzActivityInfoGroups;
    }

    public String getPzzActivityStatus() {
        return pzzActivityStatus;
    }

    public String getPzzGroupEndTime() {
        return pzzGroupEndTime;
    }

    public String getRankDesc() {
        return rankDesc;
    }

    public String getRecashAmount() {
        return recashAmount;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public List<GoodsAttributeInfoCombinationDTO> getSkuGroupDTOList() {
        return skuGroupDTOList;
    }

    public List<GoodsSkuListDTO> getSkuList() {
        return skuList;
    }

    public String getSource() {
        return source;
    }

    public String getSourceImg() {
        return sourceImg;
    }

    public List<GoodsRecommendsGoodsDTO> getToRecommends() {
        return toRecommends;
    }

    public String getWeight() {
        return weight;
    }

    public boolean isCollect() {
        return collect;
    }

    /**
     * A package deal with end time, money and saving as strings; its goods are described only by
     * thumbnail.
     */
    public static class PackageGoodsBean {
        private String endTime;
        private List<GoodsDetailPZZResponseDTO.PackageGoodsBean.PackageGoodsItemBean> goodsList;
        private String money;
        private String savingMoney;

        public String getEndTime() {
            return endTime;
        }

        public List<GoodsDetailPZZResponseDTO.PackageGoodsBean.PackageGoodsItemBean> getGoodsList() {
            return goodsList;
        }

        public String getMoney() {
            return money;
        }

        public String getSavingMoney() {
            return savingMoney;
        }

        public static class PackageGoodsItemBean {
            private String goodsThumb;

            public String getGoodsThumb() {
                return goodsThumb;
            }
        }
    }

    /**
     * Preview of a single comment: head image, nickname and content.
     */
    public static class CommentInfoBean {
        private String headImg;
        private String nickName;
        private String content;

        public String getHeadImg() {
            return headImg;
        }

        public String getNickName() {
            return nickName;
        }

        public String getContent() {
            return content;
        }
    }
}
