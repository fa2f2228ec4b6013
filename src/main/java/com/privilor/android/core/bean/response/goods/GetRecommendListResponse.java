/*
 * Response bean for the home payload: GetRecommendListResponse wraps a HomeData that gathers a
 * limit_sale model and lists of top items, two menus, banners, brands, specials and preferred
 * goods. Both the outer class and HomeData implement Serializable, so Java serialization writes
 * the whole tree. Each referenced model type must also be serializable for that to succeed.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.BannerModel;
import com.privilor.android.core.bean.model.goods.BrandModel;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.model.goods.HotTopModel;
import com.privilor.android.core.bean.model.goods.LimitSaleModel;
import com.privilor.android.core.bean.model.goods.MenuModel;
import com.privilor.android.core.bean.model.goods.SpecialModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.io.Serializable;
import java.util.List;

public class GetRecommendListResponse extends CommonResponse implements Serializable {

    private HomeData data;
    public HomeData getData() {
        return data;
    }

    public void setData(HomeData data) {
        this.data = data;
    }

    public static class HomeData implements Serializable {


        /**
         * Every field is a reference that stays null until its setter runs, so any section never
         * set leaves its getter returning null rather than an empty list.
         */
        private LimitSaleModel limit_sale;
        private List<HotTopModel> top;

        public List<HotTopModel> getTop() {
            return top;
        }

        public void setTop(List<HotTopModel> top) {
            this.top = top;
        }
        public List<MenuModel> getMenu2() {
            return menu2;
        }

        public void setMenu2(List<MenuModel> menu2) {
            this.menu2 = menu2;
        }

        /**
         * Field declarations sit between accessors, and their position does not matter to Java, so
         * menu2 backs getMenu2 and setMenu2 above.
         */
        private List<MenuModel> menu2;


        private List<BannerModel> banner;
        private List<MenuModel> menu1;
        private List<BrandModel> hostBrands1;
        private List<SpecialModel> special;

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

        public List<BrandModel> getHostBrands1() {
            return hostBrands1;
        }

        public void setHostBrands1(List<BrandModel> hostBrands1) {
            this.hostBrands1 = hostBrands1;
        }

        public LimitSaleModel getLimit_sale() {
            return limit_sale;
        }

        public void setLimit_sale(LimitSaleModel limit_sale) {
            this.limit_sale = limit_sale;
        }

        public List<SpecialModel> getSpecial() {
            return special;
        }

        public void setSpecial(List<SpecialModel> special) {
            this.special = special;
        }

        public List<GoodModel> getPreferred() {
            return preferred;
        }

        public void setPreferred(List<GoodModel> preferred) {
            this.preferred = preferred;
        }

        /**
         * Declared last but still backs getPreferred and setPreferred, and like the other fields
         * it is null until set.
         */
        private List<GoodModel> preferred;
    }
}
