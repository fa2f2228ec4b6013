/*
 * Response bean extending CommonResponse whose VendorMachineListBean payload carries a list of
 * VendorAddressModel entries together with a count string and a more flag.
 */
package com.privilor.android.core.bean.response.copartner;

import com.privilor.android.core.bean.model.goods.VendorAddressModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetVendorMachineListResponse extends CommonResponse {


    private VendorMachineListBean data;

    public VendorMachineListBean getData() {
        return data;
    }

    public void setData(VendorMachineListBean data) {
        this.data = data;
    }

    public static class VendorMachineListBean {

        /**
         * Count is held as a String, so numeric use needs parsing.
         */
        private String count;
        /**
         * Boxed Boolean that stays null until set, so unboxing getMore() in a condition throws
         * NullPointerException when no value was stored.
         */
        private Boolean more;
        private List<VendorAddressModel> machineListList;

        public Boolean getMore() {
            return more;
        }

        public void setMore(Boolean more) {
            this.more = more;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public List<VendorAddressModel> getMachineListList() {
            return machineListList;
        }

        public void setMachineListList(List<VendorAddressModel> machineListList) {
            this.machineListList = machineListList;
        }


    }
}
