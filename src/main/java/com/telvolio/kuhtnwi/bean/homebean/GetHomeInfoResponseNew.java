/*
 * Response type extending CommonResponse whose data field holds a HomeInfoBeans. The nested class
 * groups banner, menu, goods, limit-sale, special-subject and preferred sections, each behind a
 * plain getter and setter. Callers first read getData() and then the section they need. A section
 * that was never set stays null, so both levels need a null check before use.
 */
package com.telvolio.kuhtnwi.bean.homebean;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.BannerModel;
import com.telvolio.kuhtnwi.bean.po.HotGoodModel;
import com.telvolio.kuhtnwi.bean.po.MenuModel;
import com.telvolio.kuhtnwi.bean.po.RecommendGoodModel;

import java.util.List;

public class GetHomeInfoResponseNew extends CommonResponse {

    /**
     * data stays null until setData is called; nothing in this class fills it in.
     */
    private HomeInfoBeans data;

    public HomeInfoBeans getData() {
        return data;
    }

    public void setData(HomeInfoBeans data) {
        this.data = data;
    }

    /**
     * Declared static, so it can be created without an enclosing GetHomeInfoResponseNew instance.
     */
    public static class HomeInfoBeans {
        /**
         * 滚动图数据
         */
        private List<BannerModel> banner;
        /**
         * 首页模块数据
         */
        private List<MenuModel> menu1;
        /**
         * menu1 and menu2 share the MenuModel element type but are separate lists; nothing here
         * merges them or keeps them in step.
         */
        private List<MenuModel> menu2;
        /**
         * 自营商品数据
         */
        private List<HotGoodModel> hostBrands1;
        /**
         * hostBrands2 is independent of hostBrands1 in the same way that menu2 is independent of
         * menu1.
         */
        private List<HotGoodModel> hostBrands2;
        /**
         * 限时抢购数据
         */
        private LimitScaleModel limit_sale;
        /**
         * 特殊专题数据
         */
        private List<SpecialSubject> special;


        /**
         * 精选好货数据
         */
        private List<RecommendGoodModel> preferred;

        /**
         * Getters return the stored list itself, so changes a caller makes to it alter this
         * object's data.
         */
        public List<BannerModel> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerModel> banner) {
            this.banner = banner;
        }

        public List<MenuModel> getMenu1() {
            return menu1;
        }

        public void setMenu1(List<MenuModel> menu1) {
            this.menu1 = menu1;
        }

        public List<MenuModel> getMenu2() {
            return menu2;
        }

        public void setMenu2(List<MenuModel> menu2) {
            this.menu2 = menu2;
        }

        public List<HotGoodModel> getHostBrands1() {
            return hostBrands1;
        }

        public void setHostBrands1(List<HotGoodModel> hostBrands1) {
            this.hostBrands1 = hostBrands1;
        }

        public List<HotGoodModel> getHostBrands2() {
            return hostBrands2;
        }

        public void setHostBrands2(List<HotGoodModel> hostBrands2) {
            this.hostBrands2 = hostBrands2;
        }

        /**
         * limit_sale is a single object in the payload, not a list like the other sections.
         */
        public LimitScaleModel getLimit_sale() {
            return limit_sale;
        }

        /**
         * Takes the homebean LimitScaleModel, not the po LimitSaleModel, so the two types cannot
         * be swapped here.
         */
        public void setLimit_sale(LimitScaleModel limit_sale) {
            this.limit_sale = limit_sale;
        }

        /**
         * SpecialSubject has no import, so it resolves from this package.
         */
        public List<SpecialSubject> getSpecial() {
            return special;
        }

        public void setSpecial(List<SpecialSubject> special) {
            this.special = special;
        }

        public List<RecommendGoodModel> getPreferred() {
            return preferred;
        }

        public void setPreferred(List<RecommendGoodModel> preferred) {
            this.preferred = preferred;
        }
    }


}
