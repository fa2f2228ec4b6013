/*
 * Serializable data holder: data wraps a HomeData of menu, brand, banner, special, preferred and
 * top lists plus one limit_sale object, all typed with models from the com.privilor core package.
 * Both classes implement Serializable, but Java serialization only succeeds if every model type
 * reached through these fields is Serializable too; otherwise writeObject throws
 * NotSerializableException.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.privilor.android.core.bean.model.goods.BannerModel;
import com.privilor.android.core.bean.model.goods.BrandModel;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.model.goods.HotTopModel;
import com.privilor.android.core.bean.model.goods.LimitSaleModel;
import com.privilor.android.core.bean.model.goods.MenuModel;
import com.privilor.android.core.bean.model.goods.SpecialModel;

import java.io.Serializable;
import java.util.List;

/**
 * 首页
 */
public class GetNewHomeListResponse extends CommonResponse implements Serializable {
    /**
     * If CommonResponse is not itself Serializable, its inherited fields are not written, and they
     * are restored through its no-argument constructor on read.
     */
    private HomeData data;

    public HomeData getData() {
        return data;
    }

    public void setData(HomeData data) {
        this.data = data;
    }

    /**
     * Static as well as Serializable, so it is written as part of the enclosing response without
     * carrying a hidden reference to an outer instance.
     */
    public static class HomeData implements Serializable {
        private List<MenuModel> menu2;
        private List<MenuModel> menu1;
        private List<BrandModel> hostBrands1;
        private List<BannerModel> banner;
        /**
         * limit_sale is a single object, not a list, and it keeps its underscore in getLimit_sale
         * and setLimit_sale.
         */
        private LimitSaleModel limit_sale;
        private List<SpecialModel> special;
        private List<GoodModel> preferred;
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
    }
}
