/*
 * Plain data holder whose data is a SpitGoodsData with a description text and one
 * VendorAddressModel.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.VendorAddressModel;

public class GetSpitGoodsResponse extends CommonResponse {
    private SpitGoodsData data;

    public SpitGoodsData getData() {
        return data;
    }

    public void setData(SpitGoodsData data) {
        this.data = data;
    }

    /**
     * Static nested, so it needs no enclosing response. It holds a single address, not a list, and
     * either field is null when never set.
     */
    public static class SpitGoodsData {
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
