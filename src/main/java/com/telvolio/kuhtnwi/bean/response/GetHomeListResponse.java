/*
 * Plain data holder: data wraps one HomeData, which groups several sections of models into lists
 * plus one single limit_sale object. Neither class validates or fills in defaults, so each getter
 * returns null for any section that was never set, and callers must check before iterating.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.BannerModel;
import com.telvolio.kuhtnwi.bean.po.BrandModel;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.po.HostBrandDetailModel;
import com.telvolio.kuhtnwi.bean.po.LimitSaleModel;
import com.telvolio.kuhtnwi.bean.po.MenuModel;
import com.telvolio.kuhtnwi.bean.po.SpecialModel;

import java.util.List;

public class GetHomeListResponse extends CommonResponse {

    private HomeData data;

    public HomeData getData() {
        return data;
    }

    public void setData(HomeData data) {
        this.data = data;
    }

    /**
     * Static nested class, so a HomeData can be created without an enclosing GetHomeListResponse
     * instance.
     */
    public static class HomeData {
        private List<BannerModel> banner;
        /**
         * hostBrands1 and hostBrands2 use different element types, BrandModel and
         * HostBrandDetailModel, so the two lists cannot be swapped or merged without conversion.
         */
        private List<BrandModel> hostBrands1;
        private List<HostBrandDetailModel> hostBrands2;
        /**
         * A single LimitSaleModel, not a list; the underscore in its name carries into
         * getLimit_sale and setLimit_sale.
         */
        private LimitSaleModel limit_sale;
        /**
         * menu1 and menu2 share the MenuModel type and differ only by which field holds them.
         */
        private List<MenuModel> menu1;
        private List<MenuModel> menu2;
        /**
         * preferred holds GoodModel items, while special holds SpecialModel items.
         */
        private List<GoodModel> preferred;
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

        public List<MenuModel> getMenu2() {
            return menu2;
        }

        public void setMenu2(List<MenuModel> menu2) {
            this.menu2 = menu2;
        }

        public List<BrandModel> getHostBrands1() {
            return hostBrands1;
        }

        public void setHostBrands1(List<BrandModel> hostBrands1) {
            this.hostBrands1 = hostBrands1;
        }

        public List<HostBrandDetailModel> getHostBrands2() {
            return hostBrands2;
        }

        public void setHostBrands2(List<HostBrandDetailModel> hostBrands2) {
            this.hostBrands2 = hostBrands2;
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
    }
}
