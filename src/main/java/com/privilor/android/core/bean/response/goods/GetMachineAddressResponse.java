/*
 * Carries one goods item together with a list of machines. AddressData has the goods name, number,
 * URL and a hot value, plus a list of VendorAddressModel entries read through getMachines. All
 * fields are read-only here.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.VendorAddressModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetMachineAddressResponse extends CommonResponse {
    private GetMachineAddressResponse.AddressData data;

    public GetMachineAddressResponse.AddressData getData() {
        return data;
    }

    public static class AddressData {
        private String goodsName;
        private String goodsNumber;
        private String goodsUrl;
        /**
         * hot is a String, not a boolean or a number, so any test on it must compare text.
         */
        private String hot;
        /**
         * machines may be null as well as empty, so both cases need checking before iterating.
         */
        private List<VendorAddressModel> machines;

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsNumber() {
            return goodsNumber;
        }

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public String getHot() {
            return hot;
        }

        public List<VendorAddressModel> getMachines() {
            return machines;
        }
    }
}
