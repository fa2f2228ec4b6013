/*
 * Models an order preview. OrderGood holds payFee, totalFee and a list of Supplier groups, and
 * each Supplier holds its own goods list, a supplier id and name, and a bonus id and name.
 * Supplier is nested directly in the response class, not inside OrderGood, and it is the only type
 * here with setters.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.CartShopModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetEnsureOrderResponse extends CommonResponse {
    private GetEnsureOrderResponse.OrderGood data;

    public GetEnsureOrderResponse.OrderGood getData() {
        return data;
    }

    public static class OrderGood {
        /**
         * payFee and totalFee are text. Any difference between them, such as 100.00 against 80.00
         * giving 20.00, has to be computed after parsing both.
         */
        private String payFee;
        private String totalFee;
        private List<GetEnsureOrderResponse.Supplier> suppliers;

        public String getPayFee() {
            return payFee;
        }

        public String getTotalFee() {
            return totalFee;
        }

        public List<GetEnsureOrderResponse.Supplier> getSuppliers() {
            return suppliers;
        }
    }

    public static class Supplier {
        private String bonusId;
        private String bonusName;
        private List<CartShopModel> goodsList;
        private String supplierId;
        private String supplierName;

        public String getBonusId() {
            return bonusId;
        }

        /**
         * Setting bonusId does not touch bonusName. Changing the id alone leaves the old name in
         * place unless setBonusName is also called.
         */
        public void setBonusId(String bonusId) {
            this.bonusId = bonusId;
        }

        public String getBonusName() {
            return bonusName;
        }

        public void setBonusName(String bonusName) {
            this.bonusName = bonusName;
        }

        public List<CartShopModel> getGoodsList() {
            return goodsList;
        }

        public String getSupplierId() {
            return supplierId;
        }

        public String getSupplierName() {
            return supplierName;
        }
    }
}
