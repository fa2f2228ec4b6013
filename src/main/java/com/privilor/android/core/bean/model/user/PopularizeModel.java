/*
 * Groups one UserPromoteAccountBean, a shareUrl string and a list of BannerBean entries into a
 * single object, with the two nested static classes carrying the account figures and the
 * per-banner text. Setters keep the references passed in, so changing the list or the nested
 * object after setting also changes what the getters return, and null is accepted for every field.
 */
package com.privilor.android.core.bean.model.user;

import java.util.List;

public class PopularizeModel {

    private UserPromoteAccountBean userPromoteAccount;
    private String shareUrl;
    /**
     * The banner list may be null or empty; callers iterating getBanner() must handle both, since
     * nothing here substitutes an empty list.
     */
    private List<BannerBean> banner;

    public UserPromoteAccountBean getUserPromoteAccount() {
        return userPromoteAccount;
    }

    public void setUserPromoteAccount(UserPromoteAccountBean userPromoteAccount) {
        this.userPromoteAccount = userPromoteAccount;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerBean> banner) {
        this.banner = banner;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * Static nested, so it can be created without a PopularizeModel instance; the two int counts
     * read 0 until set, while the two amount fields are Strings returned exactly as stored with no
     * parsing or arithmetic.
     */
    public static class UserPromoteAccountBean {

        private int goodsCount;
        private String recashAvailableAmount;
        private String recashFrozenAmount;
        private int userCount;

        public int getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public String getRecashAvailableAmount() {
            return recashAvailableAmount;
        }

        public void setRecashAvailableAmount(String recashAvailableAmount) {
            this.recashAvailableAmount = recashAvailableAmount;
        }

        public String getRecashFrozenAmount() {
            return recashFrozenAmount;
        }

        public void setRecashFrozenAmount(String recashFrozenAmount) {
            this.recashFrozenAmount = recashFrozenAmount;
        }

        public int getUserCount() {
            return userCount;
        }

        public void setUserCount(int userCount) {
            this.userCount = userCount;
        }
    }

    /**
     * Each banner entry pairs a headImg string with a recashInfo string, and neither setter
     * depends on the other.
     */
    public static class BannerBean {

        private String headImg;
        private String recashInfo;

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getRecashInfo() {
            return recashInfo;
        }

        public void setRecashInfo(String recashInfo) {
            this.recashInfo = recashInfo;
        }
    }
}
