/*
 * Response bean extending CommonResponse whose PinTuanShareBean payload describes a shared group
 * entry. It carries ids, start and end time strings, people counts, goods name, image, price,
 * share link and attribute info, plus a UserHeaderVO holding a list of image strings. Both nested
 * classes are static, so they can be created on their own. Fields start at Java defaults except
 * shareUrl and the header image list, which start non-null.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.ArrayList;
import java.util.List;

public class GetPinTuanShareResponse extends CommonResponse{
    private PinTuanShareBean data;

    public PinTuanShareBean getData() {
        return data;
    }

    public void setData(PinTuanShareBean data) {
        this.data = data;
    }

    public static class PinTuanShareBean {

        private int ptId;
        private String startTime;
        private String endTime;
        /**
         * needPeople and totlePeople are separate ints. Nothing here relates one to the other or
         * keeps them non-negative, and both read 0 when unset.
         */
        private int needPeople;
        private int totlePeople;
        private String goodsName;
        private String goodsImg;
        /**
         * Starts as an empty string, so getShareUrl returns non-null before any set;
         * setShareUrl(null) still makes it null.
         */
        private String shareUrl="";
        /**
         * Price is a double, so decimal amounts are held as binary approximations; formatting is
         * left to the caller.
         */
        private double price;
        /**
         * Null until setUserHeader is called, so a caller must check it before reading
         * userHeader.getUserHeaderImg().
         */
        private UserHeaderVO userHeader;
        private int goodsId;
        private String ptSn;
        private String attrInfo;

        public int getPtId() {
            return ptId;
        }

        public void setPtId(int ptId) {
            this.ptId = ptId;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getNeedPeople() {
            return needPeople;
        }

        public void setNeedPeople(int needPeople) {
            this.needPeople = needPeople;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public UserHeaderVO getUserHeader() {
            return userHeader;
        }

        public void setUserHeader(UserHeaderVO userHeader) {
            this.userHeader = userHeader;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getPtSn() {
            return ptSn;
        }

        public void setPtSn(String ptSn) {
            this.ptSn = ptSn;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public void setGoodsImg(String goodsImg) {
            this.goodsImg = goodsImg;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getTotlePeople() {
            return totlePeople;
        }

        public void setTotlePeople(int totlePeople) {
            this.totlePeople = totlePeople;
        }

        public String getAttrInfo() {
            return attrInfo;
        }

        public void setAttrInfo(String attrInfo) {
            this.attrInfo = attrInfo;
        }
    }
    
    public static class UserHeaderVO {
        /**
         * Starts as an empty mutable ArrayList. getUserHeaderImg returns that same list, so adding
         * to the result changes this object, while setUserHeaderImg replaces it with the given
         * reference, which may be null.
         */
        private List<String> userHeaderImg = new ArrayList<>();

        public List<String> getUserHeaderImg() {
            return userHeaderImg;
        }

        public void setUserHeaderImg(List<String> userHeaderImg) {
            this.userHeaderImg = userHeaderImg;
        }
    }
}
