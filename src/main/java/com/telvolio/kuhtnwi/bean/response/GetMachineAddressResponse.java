/*
 * Plain data holder whose data is an AddressData holding one GoodModel, a list of
 * VendorAddressModel addresses and a how string.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.po.VendorAddressModel;

import java.util.List;

/**
 * 获取自动售货机地址
 */

public class GetMachineAddressResponse extends CommonResponse {

    private AddressData data;

    public AddressData getData() {
        return data;
    }

    public void setData(AddressData data) {
        this.data = data;
    }

    /**
     * Static nested, so it needs no enclosing response instance.
     */
    public static class AddressData {
        private GoodModel goods;
        private List<VendorAddressModel> address;

        public String getHow() {
            return how;
        }

        public void setHow(String how) {
            this.how = how;
        }

        /**
         * Public and declared below its accessors; field order does not matter in Java, and
         * callers may use the field directly or go through getHow and setHow.
         */
        public String how;

        public GoodModel getGoods() {
            return goods;
        }

        public void setGoods(GoodModel goods) {
            this.goods = goods;
        }

        public List<VendorAddressModel> getAddress() {
            return address;
        }

        public void setAddress(List<VendorAddressModel> address) {
            this.address = address;
        }

    }
}
