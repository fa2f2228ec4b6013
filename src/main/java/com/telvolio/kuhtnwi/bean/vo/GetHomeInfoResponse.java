/*
 * Holds the home-page answer: getData returns a HomeInfoBean whose fields are the page's sections,
 * namely two ad slots and lists of banners, brands, group, hot, menu, news and recommended goods.
 * Every list uses a shared model type from bean.po except menu, which uses the nested MenuBean.
 * Nothing here assigns a field, so any section the answer lacks stays null and callers must check
 * before iterating.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.BannerModel;
import com.telvolio.kuhtnwi.bean.po.BrandModel;
import com.telvolio.kuhtnwi.bean.po.GroupGoodModel;
import com.telvolio.kuhtnwi.bean.po.HotGoodModel;
import com.telvolio.kuhtnwi.bean.po.NewsModel;
import com.telvolio.kuhtnwi.bean.po.RecommendGoodModel;
import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetHomeInfoResponse extends CommonResponse {
    private HomeInfoBean data;

    public HomeInfoBean getData() {
        return data;
    }

    public static class HomeInfoBean implements Serializable {
        /**
         * Ad1Bean and Ad2Bean declare the same four String fields, so callers read both slots the
         * same way, though the two types are distinct and not interchangeable.
         */
        private Ad1Bean ad1;
        private Ad2Bean ad2;
        /**
         * Written with the full package name, which names the same BannerModel as the import.
         */
        private List<com.telvolio.kuhtnwi.bean.po.BannerModel> banner;
        private List<BrandModel> brand;
        private List<GroupGoodModel> group;
        private List<HotGoodModel> hot;
        private List<MenuBean> menu;
        private List<NewsModel> news;
        private List<RecommendGoodModel> recommend;

        public Ad1Bean getAd1() {
            return ad1;
        }

        public Ad2Bean getAd2() {
            return ad2;
        }

        public List<com.telvolio.kuhtnwi.bean.po.BannerModel> getBanner() {
            return banner;
        }

        public List<BrandModel> getBrand() {
            return brand;
        }

        public List<GroupGoodModel> getGroup() {
            return group;
        }

        public List<HotGoodModel> getHot() {
            return hot;
        }

        public List<MenuBean> getMenu() {
            return menu;
        }

        public List<NewsModel> getNews() {
            return news;
        }

        public List<RecommendGoodModel> getRecommend() {
            return recommend;
        }

        /**
         * ad_code, page_id and extra_param are kept as raw Strings; this class neither parses
         * extra_param nor maps page_id to anything.
         */
        public static class Ad1Bean implements Serializable {
            private String ad_code;
            private String extra_param;
            private String page_id;
            private String share_title;

            public String getAd_code() {
                return ad_code;
            }

            public String getExtra_param() {
                return extra_param;
            }

            public String getPage_id() {
                return page_id;
            }

            public String getShare_title() {
                return share_title;
            }
        }

        public static class Ad2Bean implements Serializable {
            private String ad_code;
            private String extra_param;
            private String page_id;
            private String share_title;

            public String getAd_code() {
                return ad_code;
            }

            public String getExtra_param() {
                return extra_param;
            }

            public String getPage_id() {
                return page_id;
            }

            public String getShare_title() {
                return share_title;
            }
        }

        /**
         * The brand and hot lists hold BrandModel and HotGoodModel, not the nested BrandBean and
         * HotBean, so changing these nested types does not change what getBrand or getHot return.
         */
        public static class BannerBean implements Serializable {
        }

        public static class BrandBean implements Serializable {
            private String brand_id;

            public String getBrand_id() {
                return brand_id;
            }
        }

        public static class HotBean implements Serializable {
            private String cat_id;

            public String getCat_id() {
                return cat_id;
            }
        }

        /**
         * Each menu entry carries only page_id and extra_param, the same pair as the ad slots but
         * without ad_code or share_title.
         */
        public static class MenuBean implements Serializable {
            private String extra_param;
            private String page_id;

            public String getExtra_param() {
                return extra_param;
            }

            public String getPage_id() {
                return page_id;
            }
        }
    }
}
