/*
 * Wraps a goods reply in CommonResponse and adds one payload object that pairs a text description
 * with a VendorAddressModel address. Callers read getData() and then the nested getters. Every
 * field stays null until its setter is called.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.VendorAddressModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetSpitGoodsResponse extends CommonResponse{
    private SpitGoodsData data;

    public GetSpitGoodsResponse.SpitGoodsData getData() {
        return data;
    }

    public void setData(GetSpitGoodsResponse.SpitGoodsData data) {
        this.data = data;
    }
    /**
     * Static nested, so it can be created without an outer response instance and then passed to
     * setData.
     */
    public static class SpitGoodsData{
        private String description;
        private VendorAddressModel address;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public VendorAddressModel getAddress() {
            return address;
        }

        public void setAddress(VendorAddressModel address) {
            this.address = address;
        }
    }

}
